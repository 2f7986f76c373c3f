package app.scorecard;

/** A row of the scorecard list: an innings header (ScoreCardHeader) or an innings card (ScoreCardData). */
public abstract class ScoreCardItem {
}

package app.teamranking;

/** A row of the team rankings list as the list's diff callback names it (see TeamRankingEntry). */
public abstract class TeamRankingListItem {
}

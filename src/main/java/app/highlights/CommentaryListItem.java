package app.highlights;

import java.util.List;
import java.util.Objects;

import app.cricket.model.BatsmanStriker;
import app.cricket.model.BowlerStriker;
import app.cricket.model.OverSeparator;

/** One commentary entry as the highlights and overs lists read it (OverItem, OversSeparatorHeader). */
public final class CommentaryListItem {
    public final Double overNumber;
    public final String batTeamName;
    public final Integer batTeamScore;
    public final String commText;
    public final BatsmanStriker batsmanStriker;
    public final BowlerStriker bowlerStriker;
    public final OverSeparator overSeparator;
    /** HighlightEventType labels of the ball (four, six, wicket, ...). */
    public final List highlightEventTypes;

    public CommentaryListItem(Double overNumber, String batTeamName, Integer batTeamScore, String commText,
            BatsmanStriker batsmanStriker, BowlerStriker bowlerStriker, OverSeparator overSeparator, List highlightEventTypes) {
        this.overNumber = overNumber;
        this.batTeamName = batTeamName;
        this.batTeamScore = batTeamScore;
        this.commText = commText;
        this.batsmanStriker = batsmanStriker;
        this.bowlerStriker = bowlerStriker;
        this.overSeparator = overSeparator;
        this.highlightEventTypes = highlightEventTypes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentaryListItem)) {
            return false;
        }
        CommentaryListItem other = (CommentaryListItem) o;
        return Objects.equals(overNumber, other.overNumber) && Objects.equals(batTeamName, other.batTeamName)
                && Objects.equals(batTeamScore, other.batTeamScore) && Objects.equals(commText, other.commText)
                && Objects.equals(batsmanStriker, other.batsmanStriker) && Objects.equals(bowlerStriker, other.bowlerStriker)
                && Objects.equals(overSeparator, other.overSeparator) && Objects.equals(highlightEventTypes, other.highlightEventTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(overNumber, batTeamName, batTeamScore, commText, batsmanStriker, bowlerStriker, overSeparator, highlightEventTypes);
    }

    @Override
    public String toString() {
        return "CommentaryListItem(overNumber=" + overNumber + ", batTeamName=" + batTeamName + ", commText=" + commText + ")";
    }
}

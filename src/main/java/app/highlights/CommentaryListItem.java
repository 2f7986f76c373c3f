/*
 * Carries one commentary ball as a value object built from a CommentaryListItemDTO. The
 * constructor takes the eight fields across once, and equals and hashCode both use all eight, so
 * two items built from equal data compare equal.
 */
package app.highlights;

import java.util.List;
import java.util.Objects;

import app.cricket.model.BatsmanStriker;
import app.cricket.model.BowlerStriker;
import app.cricket.model.OverSeparator;

/**
 * One highlight ball of the commentary as the highlights and overs lists show it: the fields of CommentaryListItemDTO
 * that the rows read, with its highlight event types.
 */
public final class CommentaryListItem {
    public final Double overNumber;
    public final String batTeamName;
    public final String commText;
    public final BatsmanStriker batsmanStriker;
    public final BowlerStriker bowlerStriker;
    public final OverSeparator overSeparator;
    public final Integer batTeamScore;
    public final List highlightEventTypes;

    /**
     * Each field takes the DTO's value as it is, nulls included. The DTO's highlightEventType goes
     * into highlightEventTypes, and that list reference is shared with the DTO rather than copied.
     */
    public CommentaryListItem(CommentaryListItemDTO dto) {
        this.overNumber = dto.overNumber;
        this.batTeamName = dto.batTeamName;
        this.commText = dto.commText;
        this.batsmanStriker = dto.batsmanStriker;
        this.bowlerStriker = dto.bowlerStriker;
        this.overSeparator = dto.overSeparator;
        this.batTeamScore = dto.batTeamScore;
        this.highlightEventTypes = dto.highlightEventType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentaryListItem)) {
            return false;
        }
        CommentaryListItem other = (CommentaryListItem) obj;
        // Objects.equals lets any field be null: two nulls match, while a null and a value do not.
        return Objects.equals(overNumber, other.overNumber) && Objects.equals(batTeamName, other.batTeamName)
                && Objects.equals(commText, other.commText) && Objects.equals(batsmanStriker, other.batsmanStriker)
                && Objects.equals(bowlerStriker, other.bowlerStriker) && Objects.equals(overSeparator, other.overSeparator)
                && Objects.equals(batTeamScore, other.batTeamScore) && Objects.equals(highlightEventTypes, other.highlightEventTypes);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same eight fields that equals compares keeps hashCode in step with
        // equals.
        return Objects.hash(overNumber, batTeamName, commText, batsmanStriker, bowlerStriker, overSeparator, batTeamScore, highlightEventTypes);
    }
}

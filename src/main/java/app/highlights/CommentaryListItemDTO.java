/*
 * Holds one commentary entry for the highlights view: ball and over number, innings, batting team
 * and score, commentary text and event, timestamp, striker, bowler, over separator and the list of
 * highlight kinds. All thirteen fields are set once in the constructor and never reassigned.
 * equals, hashCode and toString each walk the same fields in the same order, so two entries built
 * from identical values compare and hash alike.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.cricket.model.BatsmanStriker;
import app.cricket.model.BowlerStriker;
import app.cricket.model.CommentaryFormats;
import app.cricket.model.OverSeparator;

public final class CommentaryListItemDTO {
    public final Integer ballNbr;
    public final Double overNumber;
    public final CommentaryFormats commentaryFormats;
    public final String batTeamName;
    public final String commText;
    public final String event;
    public final Integer inningsId;
    public final Long timestamp;
    public final BatsmanStriker batsmanStriker;
    public final BowlerStriker bowlerStriker;
    public final OverSeparator overSeparator;
    public final Integer batTeamScore;
    /**
     * Kept as the exact list object handed to the constructor. Unlike every other field, hashCode
     * dereferences it without a null check, so it must be non-null whenever the entry is hashed.
     */
    public final List highlightEventType;

    /**
     * Stores every argument as given, with no validation or copying. The highlight list arrives
     * typed as ArrayList but is held as List, so later edits to the caller's list change this
     * object's equality and hash.
     */
    public CommentaryListItemDTO(Integer ballNbr, Double overNumber, CommentaryFormats commentaryFormats, String batTeamName, String commText, String event, Integer inningsId,
                                 Long timestamp, BatsmanStriker batsmanStriker, BowlerStriker bowlerStriker, OverSeparator overSeparator, Integer batTeamScore,
                                 ArrayList highlightEventType) {
        this.ballNbr = ballNbr;
        this.overNumber = overNumber;
        this.commentaryFormats = commentaryFormats;
        this.batTeamName = batTeamName;
        this.commText = commText;
        this.event = event;
        this.inningsId = inningsId;
        this.timestamp = timestamp;
        this.batsmanStriker = batsmanStriker;
        this.bowlerStriker = bowlerStriker;
        this.overSeparator = overSeparator;
        this.batTeamScore = batTeamScore;
        this.highlightEventType = highlightEventType;
    }

    /**
     * Returns true only for another CommentaryListItemDTO whose thirteen fields all match
     * pairwise; because the class is final, no subclass can break symmetry.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentaryListItemDTO)) {
            return false;
        }
        CommentaryListItemDTO commentaryListItem = (CommentaryListItemDTO) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. overNumber
        // therefore follows Double.equals, where NaN matches NaN but 0.0 and -0.0 differ. The
        // chain stops at the first field that does not match.
        if (!Intrinsics.areEqual(this.ballNbr, commentaryListItem.ballNbr) || !Intrinsics.areEqual(this.overNumber, commentaryListItem.overNumber) || !Intrinsics.areEqual(this.commentaryFormats, commentaryListItem.commentaryFormats) || !Intrinsics.areEqual(this.batTeamName, commentaryListItem.batTeamName) || !Intrinsics.areEqual(this.commText, commentaryListItem.commText) || !Intrinsics.areEqual(this.event, commentaryListItem.event) || !Intrinsics.areEqual(this.inningsId, commentaryListItem.inningsId) || !Intrinsics.areEqual(this.timestamp, commentaryListItem.timestamp) || !Intrinsics.areEqual(this.batsmanStriker, commentaryListItem.batsmanStriker) || !Intrinsics.areEqual(this.bowlerStriker, commentaryListItem.bowlerStriker) || !Intrinsics.areEqual(this.overSeparator, commentaryListItem.overSeparator) || !Intrinsics.areEqual(this.batTeamScore, commentaryListItem.batTeamScore) || !Intrinsics.areEqual(this.highlightEventType, commentaryListItem.highlightEventType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 scheme, and each null
     * field adds 0. This keeps the hash consistent with equals.
     */
    public int hashCode() {
        Integer num = this.ballNbr;
        int i = 0;
        Double d = this.overNumber;
        int m = ((num == null ? 0 : num.hashCode()) * 31 + (d == null ? 0 : d.hashCode())) * 31;
        CommentaryFormats commentaryFormats = this.commentaryFormats;
        int hashCode = (m + (commentaryFormats == null ? 0 : commentaryFormats.hashCode())) * 31;
        String str = this.batTeamName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.commText;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.event;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.inningsId;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.timestamp;
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        BatsmanStriker batsmanStriker = this.batsmanStriker;
        int hashCode7 = (hashCode6 + (batsmanStriker == null ? 0 : batsmanStriker.hashCode())) * 31;
        BowlerStriker bowlerStriker = this.bowlerStriker;
        int hashCode8 = (hashCode7 + (bowlerStriker == null ? 0 : bowlerStriker.hashCode())) * 31;
        OverSeparator overSeparator = this.overSeparator;
        int hashCode9 = (hashCode8 + (overSeparator == null ? 0 : overSeparator.hashCode())) * 31;
        Integer num3 = this.batTeamScore;
        if (num3 != null) {
            i = num3.hashCode();
        }
        // The list is added last without a null guard. For example, with every other field null
        // and an empty list, all earlier terms are 0, so the result is the empty list's hash, 1.
        return this.highlightEventType.hashCode() + ((hashCode9 + i) * 31);
    }

    public String toString() {
        Integer num = this.ballNbr;
        Double d = this.overNumber;
        CommentaryFormats commentaryFormats = this.commentaryFormats;
        String str = this.batTeamName;
        String str2 = this.commText;
        String str3 = this.event;
        Integer num2 = this.inningsId;
        Long l = this.timestamp;
        BatsmanStriker batsmanStriker = this.batsmanStriker;
        BowlerStriker bowlerStriker = this.bowlerStriker;
        OverSeparator overSeparator = this.overSeparator;
        Integer num3 = this.batTeamScore;
        List list = this.highlightEventType;
        // Produces text like CommentaryListItemDTO(ballNbr=3, overNumber=12.3, ...), with null
        // fields printed as the word null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("CommentaryListItemDTO(ballNbr=");
        sb.append(num);
        sb.append(", overNumber=");
        sb.append(d);
        sb.append(", commentaryFormats=");
        sb.append(commentaryFormats);
        sb.append(", batTeamName=");
        sb.append(str);
        sb.append(", commText=");
        sb.append(str2);
        sb.append(", event=");
        sb.append(str3);
        sb.append(", inningsId=");
        sb.append(num2);
        sb.append(", timestamp=");
        sb.append(l);
        sb.append(", batsmanStriker=");
        sb.append(batsmanStriker);
        sb.append(", bowlerStriker=");
        sb.append(bowlerStriker);
        sb.append(", overSeparator=");
        sb.append(overSeparator);
        sb.append(", batTeamScore=");
        sb.append(num3);
        sb.append(", highlightEventType=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}

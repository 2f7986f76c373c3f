/*
 * Holds one batting row of an innings scorecard: the player's name, link and id, the batting
 * figures as text, and flags for dismissal, participation and substitution. Equality, hashing and
 * the text form all cover the same thirteen fields. Every figure stays a String, so nothing here
 * parses or checks numbers. The constructor fixes out, played and outType, so only the ten passed
 * values differ between instances.
 */
package cricket.scorecard;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;

public final class BatsmanScore {
    public final String playerName;
    public final String playerLink;
    public final String playerId;
    public final String runs;
    public final String balls;
    public final String fours;
    public final String sixes;
    public final String strikeRate;
    public final String currentStatus;
    public final boolean out;
    public final boolean played;
    /**
     * Dismissal kind as an int code, shown in toString through EnumLabels.dismissalName; every
     * instance built by this constructor holds 1.
     */
    public final int outType;
    public final boolean isSubstitute;

    public BatsmanScore(String playerName, String playerLink, String playerId, String runs, String balls, String fours, String sixes, String strikeRate, String currentStatus, boolean isSubstitute) {
        // The check is run on the fixed outType value 1 before any field is assigned.
        EnumLabels.requireNonNullParam("outType", 1);
        this.playerName = playerName;
        this.playerLink = playerLink;
        this.playerId = playerId;
        this.runs = runs;
        this.balls = balls;
        this.fours = fours;
        this.sixes = sixes;
        this.strikeRate = strikeRate;
        this.currentStatus = currentStatus;
        // A new entry always starts as played and not out.
        this.out = false;
        this.played = true;
        // The constructor takes no parameter for out, played or outType, so two entries built from
        // equal arguments are always equal.
        this.outType = 1;
        this.isSubstitute = isSubstitute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanScore)) {
            return false;
        }
        BatsmanScore batsmanScore = (BatsmanScore) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null strings compare without error
        // here, unlike in hashCode.
        if (!Intrinsics.areEqual(this.playerName, batsmanScore.playerName) || !Intrinsics.areEqual(this.playerLink, batsmanScore.playerLink) || !Intrinsics.areEqual(this.playerId, batsmanScore.playerId) || !Intrinsics.areEqual(this.runs, batsmanScore.runs) || !Intrinsics.areEqual(this.balls, batsmanScore.balls) || !Intrinsics.areEqual(this.fours, batsmanScore.fours) || !Intrinsics.areEqual(this.sixes, batsmanScore.sixes) || !Intrinsics.areEqual(this.strikeRate, batsmanScore.strikeRate) || !Intrinsics.areEqual(this.currentStatus, batsmanScore.currentStatus) || this.out != batsmanScore.out || this.played != batsmanScore.played || this.outType != batsmanScore.outType || this.isSubstitute != batsmanScore.isSubstitute) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int outTypeHash = Integer.hashCode(this.outType);
        // The chain starts from playerName.hashCode(), so playerName must be non-null before
        // hashing. Each later string is folded in declaration order through combineHash with
        // multiplier 31.
        int hash = EnumLabels.combineHash(this.currentStatus, EnumLabels.combineHash(this.strikeRate, EnumLabels.combineHash(this.sixes, EnumLabels.combineHash(this.fours, EnumLabels.combineHash(this.balls, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.playerId, EnumLabels.combineHash(this.playerLink, this.playerName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        boolean isOut = this.out;
        int outValue = isOut ? 1 : 0;
        int withOut = (hash + outValue) * 31;
        boolean hasPlayed = this.played;
        // Worked case for a new entry (out 0, played 1, outType hash 1) with hash 0: withOut is 0,
        // then ((0 + 1) * 31 + 1) * 31 = 992.
        int withOutType = (((withOut + (hasPlayed ? 1 : 0)) * 31) + outTypeHash) * 31;
        boolean substitute = this.isSubstitute;
        // Adding the substitute flag last without another multiplication gives 993 for a
        // substitute and 992 otherwise.
        return withOutType + (substitute ? 1 : 0);
    }

    public final String toString() {
        // The player name is labelled "name=" here, not by its field name.
        return "BatsmanScore(name=" + this.playerName + ", playerLink=" + this.playerLink + ", playerId=" + this.playerId + ", runs=" + this.runs + ", balls=" + this.balls + ", fours=" + this.fours + ", sixes=" + this.sixes + ", strikeRate=" + this.strikeRate + ", currentStatus=" + this.currentStatus + ", out=" + this.out + ", played=" + this.played + ", outType=" + EnumLabels.dismissalName(this.outType) + ", isSubstitute=" + this.isSubstitute + ')';
    }
}

/*
 * Gathers one innings into a single value: id, index, team, title and score text, lists of batting
 * rows, bowling rows, wickets fallen and players yet to bat, plus the totals, extras and
 * power-play entries. Equality, hashing and the text form descend into every list and nested
 * object through their own equals, hashCode and toString. The nested types therefore decide how
 * two innings compare.
 */
package cricket.scorecard;

import java.util.ArrayList;
import java.util.List;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;

public final class InningsScoreCard {
    public final String inningId;
    public final String inningIndex;
    public final String inningTeam;
    public final String inningTitle;
    public final String inningScore;
    /**
     * The list fields are raw List but are filled from typed ArrayLists of BatsmanScore,
     * BowlerScore, FallOfWicket and YetToBat.
     */
    public final List batsmanScore;
    public final List bowlerScore;
    public final List fallOfWicket;
    public final List yetToBat;
    public final TotalRuns totalRuns;
    public final ExtraRuns extraRuns;
    public final PowerPlays powerPlays;

    public InningsScoreCard(String inningId, String inningIndex, String inningTeam, String inningTitle, String inningScore, ArrayList<BatsmanScore> batsmanScore, ArrayList<BowlerScore> bowlerScore, ArrayList<FallOfWicket> fallOfWicket, ArrayList<YetToBat> yetToBat, TotalRuns totalRuns, ExtraRuns extraRuns, PowerPlays powerPlays) {
        // Only the first three strings are checked for null. hashCode still calls hashCode
        // directly on inningId, every list and the three nested objects, so those must be non-null
        // before hashing.
        xd.Intrinsics.checkNotNullParameter("inningId", inningId);
        xd.Intrinsics.checkNotNullParameter("inningIndex", inningIndex);
        xd.Intrinsics.checkNotNullParameter("inningTeam", inningTeam);
        this.inningId = inningId;
        this.inningIndex = inningIndex;
        this.inningTeam = inningTeam;
        this.inningTitle = inningTitle;
        this.inningScore = inningScore;
        // Each list is stored by reference, not copied, so later additions through the caller's
        // list also change this card's equality and hash.
        this.batsmanScore = batsmanScore;
        this.bowlerScore = bowlerScore;
        this.fallOfWicket = fallOfWicket;
        this.yetToBat = yetToBat;
        this.totalRuns = totalRuns;
        this.extraRuns = extraRuns;
        this.powerPlays = powerPlays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InningsScoreCard)) {
            return false;
        }
        InningsScoreCard inningsScoreCard = (InningsScoreCard) obj;
        // For lists, equality uses List.equals, which compares elements in order with their
        // equals; the same rows in a different order make two innings unequal.
        return Intrinsics.areEqual(this.inningId, inningsScoreCard.inningId) && Intrinsics.areEqual(this.inningIndex, inningsScoreCard.inningIndex) && Intrinsics.areEqual(this.inningTeam, inningsScoreCard.inningTeam) && Intrinsics.areEqual(this.inningTitle, inningsScoreCard.inningTitle) && Intrinsics.areEqual(this.inningScore, inningsScoreCard.inningScore) && Intrinsics.areEqual(this.batsmanScore, inningsScoreCard.batsmanScore) && Intrinsics.areEqual(this.bowlerScore, inningsScoreCard.bowlerScore) && Intrinsics.areEqual(this.fallOfWicket, inningsScoreCard.fallOfWicket) && Intrinsics.areEqual(this.yetToBat, inningsScoreCard.yetToBat) && Intrinsics.areEqual(this.totalRuns, inningsScoreCard.totalRuns) && Intrinsics.areEqual(this.extraRuns, inningsScoreCard.extraRuns) && Intrinsics.areEqual(this.powerPlays, inningsScoreCard.powerPlays);
    }

    public final int hashCode() {
        // The five strings are folded first through combineHash. Each list and nested object is
        // then added and the running sum multiplied by 31, ending with powerPlays added
        // unmultiplied.
        return this.powerPlays.hashCode() + ((this.extraRuns.hashCode() + ((this.totalRuns.hashCode() + ((this.yetToBat.hashCode() + ((this.fallOfWicket.hashCode() + ((this.bowlerScore.hashCode() + ((this.batsmanScore.hashCode() + EnumLabels.combineHash(this.inningScore, EnumLabels.combineHash(this.inningTitle, EnumLabels.combineHash(this.inningTeam, EnumLabels.combineHash(this.inningIndex, this.inningId.hashCode() * 31, 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The lists and nested objects are rendered through their own toString, so one call prints
        // the full innings.
        return "InningsScoreCard(inningId=" + this.inningId + ", inningIndex=" + this.inningIndex + ", inningTeam=" + this.inningTeam + ", inningTitle=" + this.inningTitle + ", inningScore=" + this.inningScore + ", batsmanScore=" + this.batsmanScore + ", bowlerScore=" + this.bowlerScore + ", fallOfWicket=" + this.fallOfWicket + ", yetToBat=" + this.yetToBat + ", totalRuns=" + this.totalRuns + ", extraRuns=" + this.extraRuns + ", powerPlays=" + this.powerPlays + ')';
    }
}

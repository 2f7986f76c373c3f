/*
 * Holds one bowling row of an innings scorecard: player name, link and id plus overs, maidens,
 * runs, wickets, no-balls, wides and economy, all kept as text. Equality, hashing and toString
 * each cover all ten fields in declaration order, so two rows match only when every string
 * matches.
 */
package cricket.scorecard;

import com.google.android.gms.internal.ads.DataClassHelpers;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;

public final class BowlerScore {
    public final String playerName;
    public final String playerLink;
    public final String playerId;
    public final String overs;
    public final String maidens;
    public final String runs;
    public final String wickets;
    public final String noBalls;
    public final String wideBalls;
    public final String economy;

    /**
     * Stores the ten values as given, with no null or format checks, so an overs value such as
     * "3.4" is kept exactly as passed.
     */
    public BowlerScore(String playerName, String playerLink, String playerId, String overs, String maidens, String runs, String wickets, String noBalls, String wideBalls, String economy) {
        this.playerName = playerName;
        this.playerLink = playerLink;
        this.playerId = playerId;
        this.overs = overs;
        this.maidens = maidens;
        this.runs = runs;
        this.wickets = wickets;
        this.noBalls = noBalls;
        this.wideBalls = wideBalls;
        this.economy = economy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BowlerScore)) {
            return false;
        }
        BowlerScore bowlerScore = (BowlerScore) obj;
        // The fields are compared in declaration order and the check stops at the first mismatch;
        // null fields compare equal to null.
        return Intrinsics.areEqual(this.playerName, bowlerScore.playerName) && Intrinsics.areEqual(this.playerLink, bowlerScore.playerLink) && Intrinsics.areEqual(this.playerId, bowlerScore.playerId) && Intrinsics.areEqual(this.overs, bowlerScore.overs) && Intrinsics.areEqual(this.maidens, bowlerScore.maidens) && Intrinsics.areEqual(this.runs, bowlerScore.runs) && Intrinsics.areEqual(this.wickets, bowlerScore.wickets) && Intrinsics.areEqual(this.noBalls, bowlerScore.noBalls) && Intrinsics.areEqual(this.wideBalls, bowlerScore.wideBalls) && Intrinsics.areEqual(this.economy, bowlerScore.economy);
    }

    public final int hashCode() {
        // playerName and economy are dereferenced directly, so both must be non-null for hashing.
        // economy is added after the chain without a final multiplication.
        return this.economy.hashCode() + EnumLabels.combineHash(this.wideBalls, EnumLabels.combineHash(this.noBalls, EnumLabels.combineHash(this.wickets, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.maidens, EnumLabels.combineHash(this.overs, EnumLabels.combineHash(this.playerId, EnumLabels.combineHash(this.playerLink, this.playerName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BowlerScore(name=");
        sb.append(this.playerName).append(", playerLink=").append(this.playerLink).append(", playerId=");
        sb.append(this.playerId).append(", overs=").append(this.overs).append(", maidens=");
        sb.append(this.maidens).append(", runs=").append(this.runs).append(", wickets=");
        sb.append(this.wickets).append(", noBalls=").append(this.noBalls).append(", wideBalls=");
        sb.append(this.wideBalls);
        sb.append(", economy=");
        // economy is passed to appendAndClose with ')' rather than appended in the chain above, so
        // it is the last item in the text.
        return DataClassHelpers.appendAndClose(sb, this.economy, ')');
    }
}

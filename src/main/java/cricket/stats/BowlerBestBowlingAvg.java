/*
 * Holds one row of a bowling-average table: an int rank and five string columns for player, overs,
 * matches, wickets and average. The equals, hashCode and toString methods all cover the same six
 * fields in declaration order, so rows act as value objects that can serve as hash keys.
 */
package cricket.stats;

import companions.ModelCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class BowlerBestBowlingAvg {

    public final int position;
    public final String playerName;
    public final String overs;
    public final String matches;
    public final String wickets;
    public final String avg;

    /**
     * Values are stored unchecked; equals tolerates null strings, but hashCode needs every string
     * field to be non-null.
     */
    public BowlerBestBowlingAvg(int position, String playerName, String overs, String matches, String wickets, String avg) {
        this.position = position;
        this.playerName = playerName;
        this.overs = overs;
        this.matches = matches;
        this.wickets = wickets;
        this.avg = avg;
    }

    /**
     * A single instance built at class initialization and shared by all rows.
     */
    public static final ModelCompanion FACTORY = new ModelCompanion(16, 0);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null argument or one of another type makes the cast expression null, so false is
        // returned at once.
        if (((other instanceof BowlerBestBowlingAvg) ? (BowlerBestBowlingAvg)other : null) == null) return false;
        BowlerBestBowlingAvg other_as_BowlerBestBowlingAvg = (BowlerBestBowlingAvg)other;
        // The int rank is compared first, then each string column in order, and the first
        // difference returns false.
        if (this.position != other_as_BowlerBestBowlingAvg.position) return false;
        if (!Intrinsics.areEqual(this.playerName, other_as_BowlerBestBowlingAvg.playerName)) return false;
        if (!Intrinsics.areEqual(this.overs, other_as_BowlerBestBowlingAvg.overs)) return false;
        if (!Intrinsics.areEqual(this.matches, other_as_BowlerBestBowlingAvg.matches)) return false;
        if (!Intrinsics.areEqual(this.wickets, other_as_BowlerBestBowlingAvg.wickets)) return false;
        if (!Intrinsics.areEqual(this.avg, other_as_BowlerBestBowlingAvg.avg)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31; for example, rank 2 and a name hash of 10 give
        // 2*31+10 = 72 before overs is added, and overflow wraps silently.
        int result = Integer.hashCode(this.position);
        result = result * 31 + this.playerName.hashCode();
        result = result * 31 + this.overs.hashCode();
        result = result * 31 + this.matches.hashCode();
        result = result * 31 + this.wickets.hashCode();
        result = result * 31 + this.avg.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "BowlerBestBowlingAvg(position="+this.position+", playerName="+this.playerName+", overs="+this.overs+", matches="+this.matches+", wickets="+this.wickets+", avg="+this.avg+')';
    }
}

/*
 * Holds one row of a table of four- and five-wicket hauls: an int rank plus string columns for
 * player, overs, matches, runs, wickets, four-wicket and five-wicket counts. The equals, hashCode
 * and toString methods all use the eight fields in constructor order, so rows compare and hash by
 * value.
 */
package cricket.stats;

import app.news.ViewHolderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class BowlerMost5Wickets {

    public final int position;
    public final String playerName;
    public final String overs;
    public final String matches;
    public final String runs;
    public final String wickets;
    public final String fourFers;
    public final String fiveFers;

    /**
     * Assigns each argument unchanged; every string must be non-null, or hashCode throws a
     * NullPointerException.
     */
    public BowlerMost5Wickets(int position, String playerName, String overs, String matches, String runs, String wickets, String fourFers, String fiveFers) {
        this.position = position;
        this.playerName = playerName;
        this.overs = overs;
        this.matches = matches;
        this.runs = runs;
        this.wickets = wickets;
        this.fourFers = fourFers;
        this.fiveFers = fiveFers;
    }

    /**
     * One shared instance built at class initialization.
     */
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(17, 0);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null argument or another type makes the cast null, so false is returned at once.
        if (((other instanceof BowlerMost5Wickets) ? (BowlerMost5Wickets)other : null) == null) return false;
        BowlerMost5Wickets other_as_BowlerMost5Wickets = (BowlerMost5Wickets)other;
        if (this.position != other_as_BowlerMost5Wickets.position) return false;
        if (!Intrinsics.areEqual(this.playerName, other_as_BowlerMost5Wickets.playerName)) return false;
        if (!Intrinsics.areEqual(this.overs, other_as_BowlerMost5Wickets.overs)) return false;
        if (!Intrinsics.areEqual(this.matches, other_as_BowlerMost5Wickets.matches)) return false;
        if (!Intrinsics.areEqual(this.runs, other_as_BowlerMost5Wickets.runs)) return false;
        if (!Intrinsics.areEqual(this.wickets, other_as_BowlerMost5Wickets.wickets)) return false;
        // The haul counts are compared as strings by content, so 3 and 03 are unequal.
        if (!Intrinsics.areEqual(this.fourFers, other_as_BowlerMost5Wickets.fourFers)) return false;
        if (!Intrinsics.areEqual(this.fiveFers, other_as_BowlerMost5Wickets.fiveFers)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; for example, rank 2 and a name
        // hash of 3 give 2*31+3 = 65, then overs is added in the same way.
        int result = Integer.hashCode(this.position);
        result = result * 31 + this.playerName.hashCode();
        result = result * 31 + this.overs.hashCode();
        result = result * 31 + this.matches.hashCode();
        result = result * 31 + this.runs.hashCode();
        result = result * 31 + this.wickets.hashCode();
        result = result * 31 + this.fourFers.hashCode();
        result = result * 31 + this.fiveFers.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // The haul fields are printed with the labels fourFERS and fiveFERS.
        return "BowlerMost5Wickets(position="+this.position+", playerName="+this.playerName+", overs="+this.overs+", matches="+this.matches+", runs="+this.runs+", wickets="+this.wickets+", fourFERS="+this.fourFers+", fiveFERS="+this.fiveFers+')';
    }
}

/*
 * Holds one row of a most-wickets table: an int rank and nine string columns covering player,
 * overs, matches, balls, wickets, average, runs and the four- and five-wicket haul counts. All ten
 * fields take part in equals and hashCode in the same order, so equal rows always share a hash.
 * toString prints the same fields in constructor order.
 */
package cricket.stats;

import companions.ModelCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class BowlerMostWickets {

    public final int position;
    public final String playerName;
    public final String overs;
    public final String matches;
    public final String balls;
    public final String wickets;
    public final String avg;
    public final String runs;
    public final String fourFers;
    public final String fiveFers;

    /**
     * Stores the ten values directly; the constructor checks nothing, and any null string makes
     * hashCode throw later.
     */
    public BowlerMostWickets(int position, String playerName, String overs, String matches, String balls, String wickets, String avg, String runs, String fourFers, String fiveFers) {
        this.position = position;
        this.playerName = playerName;
        this.overs = overs;
        this.matches = matches;
        this.balls = balls;
        this.wickets = wickets;
        this.avg = avg;
        this.runs = runs;
        this.fourFers = fourFers;
        this.fiveFers = fiveFers;
    }

    /**
     * Created once when the class loads and shared by all rows.
     */
    public static final ModelCompanion FACTORY = new ModelCompanion(18, 0);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The conditional cast rejects null and other types, so the cast on the next line cannot
        // fail.
        if (((other instanceof BowlerMostWickets) ? (BowlerMostWickets)other : null) == null) return false;
        BowlerMostWickets other_as_BowlerMostWickets = (BowlerMostWickets)other;
        // The int rank is compared first; each string column follows in declaration order, and the
        // first difference returns false.
        if (this.position != other_as_BowlerMostWickets.position) return false;
        if (!Intrinsics.areEqual(this.playerName, other_as_BowlerMostWickets.playerName)) return false;
        if (!Intrinsics.areEqual(this.overs, other_as_BowlerMostWickets.overs)) return false;
        if (!Intrinsics.areEqual(this.matches, other_as_BowlerMostWickets.matches)) return false;
        // Balls and overs are compared independently as text, so the code never checks them
        // against each other.
        if (!Intrinsics.areEqual(this.balls, other_as_BowlerMostWickets.balls)) return false;
        if (!Intrinsics.areEqual(this.wickets, other_as_BowlerMostWickets.wickets)) return false;
        if (!Intrinsics.areEqual(this.avg, other_as_BowlerMostWickets.avg)) return false;
        if (!Intrinsics.areEqual(this.runs, other_as_BowlerMostWickets.runs)) return false;
        if (!Intrinsics.areEqual(this.fourFers, other_as_BowlerMostWickets.fourFers)) return false;
        if (!Intrinsics.areEqual(this.fiveFers, other_as_BowlerMostWickets.fiveFers)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by repeated result*31 plus the next field's hash, wrapping on overflow;
        // for example, rank 3 and a name hash of 0 give 3*31+0 = 93 before overs.
        int result = Integer.hashCode(this.position);
        result = result * 31 + this.playerName.hashCode();
        result = result * 31 + this.overs.hashCode();
        result = result * 31 + this.matches.hashCode();
        result = result * 31 + this.balls.hashCode();
        result = result * 31 + this.wickets.hashCode();
        result = result * 31 + this.avg.hashCode();
        result = result * 31 + this.runs.hashCode();
        result = result * 31 + this.fourFers.hashCode();
        result = result * 31 + this.fiveFers.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Output follows constructor order, with the haul labels fourFERS and fiveFERS.
        return "BowlerMostWickets(position="+this.position+", playerName="+this.playerName+", overs="+this.overs+", matches="+this.matches+", balls="+this.balls+", wickets="+this.wickets+", avg="+this.avg+", runs="+this.runs+", fourFERS="+this.fourFers+", fiveFERS="+this.fiveFers+')';
    }
}

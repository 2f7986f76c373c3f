/*
 * Holds one row of a bowling strike-rate table: an int rank plus player, overs, matches, wickets
 * and strike rate, all stored as strings. Equality and hashing use every field in constructor
 * order, so two rows with the same rank and identical text compare equal and hash alike.
 */
package cricket.stats;

import app.news.ViewHolderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class BowlerBestBowlingSr {

    public final int position;
    public final String playerName;
    public final String overs;
    public final String matches;
    public final String wickets;
    public final String strikeRate;

    /**
     * Assigns the arguments directly with no validation; a null string here is accepted but later
     * breaks hashCode.
     */
    public BowlerBestBowlingSr(int position, String playerName, String overs, String matches, String wickets, String strikeRate) {
        this.position = position;
        this.playerName = playerName;
        this.overs = overs;
        this.matches = matches;
        this.wickets = wickets;
        this.strikeRate = strikeRate;
    }

    /**
     * Built once at class load and shared by every instance.
     */
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(16, 0);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Returns false for null or any type other than this class, before comparing fields.
        if (((other instanceof BowlerBestBowlingSr) ? (BowlerBestBowlingSr)other : null) == null) return false;
        BowlerBestBowlingSr other_as_BowlerBestBowlingSr = (BowlerBestBowlingSr)other;
        if (this.position != other_as_BowlerBestBowlingSr.position) return false;
        // Intrinsics.areEqual is null-safe, so two null names count as equal.
        if (!Intrinsics.areEqual(this.playerName, other_as_BowlerBestBowlingSr.playerName)) return false;
        if (!Intrinsics.areEqual(this.overs, other_as_BowlerBestBowlingSr.overs)) return false;
        if (!Intrinsics.areEqual(this.matches, other_as_BowlerBestBowlingSr.matches)) return false;
        if (!Intrinsics.areEqual(this.wickets, other_as_BowlerBestBowlingSr.wickets)) return false;
        if (!Intrinsics.areEqual(this.strikeRate, other_as_BowlerBestBowlingSr.strikeRate)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the rank, then each string column, multiplying by 31 each step; for example, rank
        // 4 and a name hash of 1 give 4*31+1 = 125.
        int result = Integer.hashCode(this.position);
        result = result * 31 + this.playerName.hashCode();
        result = result * 31 + this.overs.hashCode();
        result = result * 31 + this.matches.hashCode();
        result = result * 31 + this.wickets.hashCode();
        result = result * 31 + this.strikeRate.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Prints the prefix BowlerBestBowlingSR and then each field in constructor order.
        return "BowlerBestBowlingSR(position="+this.position+", playerName="+this.playerName+", overs="+this.overs+", matches="+this.matches+", wickets="+this.wickets+", strikeRate="+this.strikeRate+')';
    }
}

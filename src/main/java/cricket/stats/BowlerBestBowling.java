/*
 * Holds one row of a best-bowling-figures table as fixed values: an int rank plus eight text
 * columns for the player, overs, opponent, runs, wickets, best figures, maidens and economy, none
 * of them parsed as numbers. The equals, hashCode and toString methods each walk all nine fields
 * in constructor order, so two rows built from the same values compare equal and give the same
 * hash.
 */
package cricket.stats;

import app.news.ViewHolderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class BowlerBestBowling {

    /**
     * Rank is the only primitive field; it is compared with != and hashed with Integer.hashCode,
     * while every other column is a String.
     */
    public final int position;
    public final String playerName;
    public final String overs;
    public final String versus;
    public final String runs;
    public final String wickets;
    public final String bbi;
    public final String maidens;
    public final String economy;

    /**
     * Stores each argument as given with no null or format checks; hashCode calls hashCode on
     * every string field, so any null passed here makes hashCode throw a NullPointerException
     * later.
     */
    public BowlerBestBowling(int position, String playerName, String overs, String versus, String runs, String wickets, String bbi, String maidens, String economy) {
        this.position = position;
        this.playerName = playerName;
        this.overs = overs;
        this.versus = versus;
        this.runs = runs;
        this.wickets = wickets;
        this.bbi = bbi;
        this.maidens = maidens;
        this.economy = economy;
    }

    /**
     * Created once when the class initializes and shared by every row; its two arguments are
     * passed through unchanged.
     */
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(15, 0);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The conditional cast yields null for a null argument or any other type, so those cases
        // return false before a field is read.
        if (((other instanceof BowlerBestBowling) ? (BowlerBestBowling)other : null) == null) return false;
        BowlerBestBowling other_as_BowlerBestBowling = (BowlerBestBowling)other;
        if (this.position != other_as_BowlerBestBowling.position) return false;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so the string
        // columns compare by content, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.playerName, other_as_BowlerBestBowling.playerName)) return false;
        if (!Intrinsics.areEqual(this.overs, other_as_BowlerBestBowling.overs)) return false;
        if (!Intrinsics.areEqual(this.versus, other_as_BowlerBestBowling.versus)) return false;
        if (!Intrinsics.areEqual(this.runs, other_as_BowlerBestBowling.runs)) return false;
        if (!Intrinsics.areEqual(this.wickets, other_as_BowlerBestBowling.wickets)) return false;
        if (!Intrinsics.areEqual(this.bbi, other_as_BowlerBestBowling.bbi)) return false;
        if (!Intrinsics.areEqual(this.maidens, other_as_BowlerBestBowling.maidens)) return false;
        if (!Intrinsics.areEqual(this.economy, other_as_BowlerBestBowling.economy)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the rank and, for each later field in order, multiplies by 31 and adds that
        // field's hash, letting int overflow wrap; for example, rank 1 and a playerName hash of 5
        // give 1*31+5 = 36 before overs is folded in.
        int result = Integer.hashCode(this.position);
        result = result * 31 + this.playerName.hashCode();
        result = result * 31 + this.overs.hashCode();
        result = result * 31 + this.versus.hashCode();
        result = result * 31 + this.runs.hashCode();
        result = result * 31 + this.wickets.hashCode();
        result = result * 31 + this.bbi.hashCode();
        result = result * 31 + this.maidens.hashCode();
        result = result * 31 + this.economy.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with the bbi field labelled BBI.
        return "BowlerBestBowling(position="+this.position+", playerName="+this.playerName+", overs="+this.overs+", versus="+this.versus+", runs="+this.runs+", wickets="+this.wickets+", BBI="+this.bbi+", maidens="+this.maidens+", economy="+this.economy+')';
    }
}

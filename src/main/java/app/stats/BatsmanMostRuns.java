/*
 * Immutable row of a most-runs table: an int rank, the player name and seven batting figures as
 * strings, with field-wise equality, a matching hash and a labelled string.
 */
package app.stats;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;
import app.news.ItemCompanion;
import app.text.StringBuilders;

public final class BatsmanMostRuns {
    public static final ItemCompanion Companion = new ItemCompanion(15, 0);
    public final int position;
    public final String playerName;
    /**
     * Matches and innings come before runs here, unlike the other batting rows, and every method
     * below keeps this order.
     */
    public final String matches;
    public final String innings;
    public final String runs;
    public final String avg;
    public final String strikeRate;
    public final String fours;
    public final String sixes;

    /**
     * Nine arguments: position, playerName, matches, innings, runs, avg, strikeRate, fours, sixes;
     * code written for the runs-first order of the other rows can pass figures into the wrong
     * slots without a compile error.
     */
    public BatsmanMostRuns(int i8, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.position = i8;
        this.playerName = str;
        this.matches = str2;
        this.innings = str3;
        this.runs = str4;
        this.avg = str5;
        this.strikeRate = str6;
        this.fours = str7;
        this.sixes = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanMostRuns)) {
            return false;
        }
        BatsmanMostRuns batsmanMostRuns = (BatsmanMostRuns) obj;
        // Compares position, then the eight strings in declaration order, null-tolerantly.
        return this.position == batsmanMostRuns.position && Intrinsics.areEqual(this.playerName, batsmanMostRuns.playerName) && Intrinsics.areEqual(this.matches, batsmanMostRuns.matches) && Intrinsics.areEqual(this.innings, batsmanMostRuns.innings) && Intrinsics.areEqual(this.runs, batsmanMostRuns.runs) && Intrinsics.areEqual(this.avg, batsmanMostRuns.avg) && Intrinsics.areEqual(this.strikeRate, batsmanMostRuns.strikeRate) && Intrinsics.areEqual(this.fours, batsmanMostRuns.fours) && Intrinsics.areEqual(this.sixes, batsmanMostRuns.sixes);
    }

    @Override
    public final int hashCode() {
        // Position's hash times 31 seeds the fold (position 1 gives 31); seven strings from
        // playerName to fours go through combineHash in declaration order, then sixes.hashCode()
        // is added, so sixes cannot be null.
        return this.sixes.hashCode() + EnumLabels.combineHash(this.fours, EnumLabels.combineHash(this.strikeRate, EnumLabels.combineHash(this.avg, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.innings, EnumLabels.combineHash(this.matches, EnumLabels.combineHash(this.playerName, Integer.hashCode(this.position) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, ending with sixes and ')' through
        // StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("BatsmanMostRuns(position=").append(this.position).append(", playerName=").append(this.playerName)
                .append(", matches=").append(this.matches).append(", innings=").append(this.innings).append(", runs=").append(this.runs)
                .append(", avg=").append(this.avg).append(", strikeRate=").append(this.strikeRate).append(", fours=").append(this.fours)
                .append(", sixes="), this.sixes, ')');
    }
}

/*
 * Immutable row of a best-batting-average table, holding a rank and text statistics, with value
 * equality, a matching hash and a debug string.
 */
package app.stats;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;
import app.news.ItemCompanion;
import app.text.StringBuilders;

public final class BatsmanBestBattingAvg {
    public static final ItemCompanion Companion = new ItemCompanion(11, 0);
    public final int position;
    public final String playerName;
    /**
     * Statistics stay Strings, so comparisons are textual: "50" and "50.0" differ.
     */
    public final String runs;
    public final String matches;
    public final String innings;
    public final String avg;
    public final String no;

    /**
     * Arguments fill position, playerName, runs, matches, innings, avg and no in that order; the
     * strings share one type, so a swap still compiles.
     */
    public BatsmanBestBattingAvg(int i8, String str, String str2, String str3, String str4, String str5, String str6) {
        this.position = i8;
        this.playerName = str;
        this.runs = str2;
        this.matches = str3;
        this.innings = str4;
        this.avg = str5;
        this.no = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanBestBattingAvg)) {
            return false;
        }
        BatsmanBestBattingAvg batsmanBestBattingAvg = (BatsmanBestBattingAvg) obj;
        // After the identity and type checks, compares position, then each string in declaration
        // order with null-tolerant equality, stopping at the first mismatch.
        return this.position == batsmanBestBattingAvg.position && Intrinsics.areEqual(this.playerName, batsmanBestBattingAvg.playerName) && Intrinsics.areEqual(this.runs, batsmanBestBattingAvg.runs) && Intrinsics.areEqual(this.matches, batsmanBestBattingAvg.matches) && Intrinsics.areEqual(this.innings, batsmanBestBattingAvg.innings) && Intrinsics.areEqual(this.avg, batsmanBestBattingAvg.avg) && Intrinsics.areEqual(this.no, batsmanBestBattingAvg.no);
    }

    @Override
    public final int hashCode() {
        // Seeds with position's hash times 31 (position 3 gives 93), folds playerName through avg
        // in with combineHash, then adds no's own hash, so no must be non-null.
        return this.no.hashCode() + EnumLabels.combineHash(this.avg, EnumLabels.combineHash(this.innings, EnumLabels.combineHash(this.matches, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.playerName, Integer.hashCode(this.position) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels the last field "No=" and hands its value, with ')', to StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("BatsmanBestBattingAvg(position=").append(this.position).append(", playerName=").append(this.playerName)
                .append(", runs=").append(this.runs).append(", matches=").append(this.matches).append(", innings=").append(this.innings)
                .append(", avg=").append(this.avg).append(", No="), this.no, ')');
    }
}

/*
 * Immutable row of a most-fours table with rank, player, runs, matches, innings and fours, the
 * last five as strings, compared and hashed by value.
 */
package app.stats;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;
import app.news.ItemCompanion;
import app.text.StringBuilders;

public final class BatsmanMost4s {
    public static final ItemCompanion Companion = new ItemCompanion(13, 0);
    public final int position;
    public final String playerName;
    public final String runs;
    public final String matches;
    public final String innings;
    public final String fours;

    /**
     * Six arguments in field order: position, playerName, runs, matches, innings, fours.
     */
    public BatsmanMost4s(int i8, String str, String str2, String str3, String str4, String str5) {
        this.position = i8;
        this.playerName = str;
        this.runs = str2;
        this.matches = str3;
        this.innings = str4;
        this.fours = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanMost4s)) {
            return false;
        }
        BatsmanMost4s batsmanMost4s = (BatsmanMost4s) obj;
        // Checks identity, then type, then position and the five strings in order;
        // Intrinsics.areEqual treats two nulls as equal.
        return this.position == batsmanMost4s.position && Intrinsics.areEqual(this.playerName, batsmanMost4s.playerName) && Intrinsics.areEqual(this.runs, batsmanMost4s.runs) && Intrinsics.areEqual(this.matches, batsmanMost4s.matches) && Intrinsics.areEqual(this.innings, batsmanMost4s.innings) && Intrinsics.areEqual(this.fours, batsmanMost4s.fours);
    }

    @Override
    public final int hashCode() {
        // Position 4 seeds 124 (4 × 31); playerName, runs, matches and innings fold in through
        // combineHash, then fours.hashCode() is added, which fails when fours is null.
        return this.fours.hashCode() + EnumLabels.combineHash(this.innings, EnumLabels.combineHash(this.matches, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.playerName, Integer.hashCode(this.position) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Ends with "fours="; the value itself and ')' go through StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("BatsmanMost4s(position=").append(this.position).append(", playerName=").append(this.playerName)
                .append(", runs=").append(this.runs).append(", matches=").append(this.matches).append(", innings=").append(this.innings)
                .append(", fours="), this.fours, ')');
    }
}

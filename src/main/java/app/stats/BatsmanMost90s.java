/*
 * Immutable row of a most-nineties table: an int rank and five strings, with value equality, a
 * hash over the same fields and a labelled string form.
 */
package app.stats;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;
import app.news.ViewHolderFactory;
import app.text.StringBuilders;

public final class BatsmanMost90s {
    public static final ViewHolderFactory Companion = new ViewHolderFactory(14, 0);
    public final int position;
    public final String playerName;
    public final String runs;
    public final String matches;
    public final String innings;
    public final String nineties;

    /**
     * Maps position, playerName, runs, matches, innings and nineties from the arguments in order.
     */
    public BatsmanMost90s(int i8, String str, String str2, String str3, String str4, String str5) {
        this.position = i8;
        this.playerName = str;
        this.runs = str2;
        this.matches = str3;
        this.innings = str4;
        this.nineties = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanMost90s)) {
            return false;
        }
        BatsmanMost90s batsmanMost90s = (BatsmanMost90s) obj;
        // True only when position and all five strings match; areEqual lets a null field match a
        // null field.
        return this.position == batsmanMost90s.position && Intrinsics.areEqual(this.playerName, batsmanMost90s.playerName) && Intrinsics.areEqual(this.runs, batsmanMost90s.runs) && Intrinsics.areEqual(this.matches, batsmanMost90s.matches) && Intrinsics.areEqual(this.innings, batsmanMost90s.innings) && Intrinsics.areEqual(this.nineties, batsmanMost90s.nineties);
    }

    @Override
    public final int hashCode() {
        // Begins at position's hash times 31 (position 7 gives 217), adds playerName, runs,
        // matches and innings via combineHash, then nineties.hashCode(), which requires nineties
        // to be set.
        return this.nineties.hashCode() + EnumLabels.combineHash(this.innings, EnumLabels.combineHash(this.matches, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.playerName, Integer.hashCode(this.position) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The nineties value and ')' go to StringBuilders.finish after the "nineties=" label.
        return StringBuilders.finish(new StringBuilder("BatsmanMost90s(position=").append(this.position).append(", playerName=").append(this.playerName)
                .append(", runs=").append(this.runs).append(", matches=").append(this.matches).append(", innings=").append(this.innings)
                .append(", nineties="), this.nineties, ')');
    }
}

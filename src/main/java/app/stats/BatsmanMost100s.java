/*
 * Immutable row of a most-hundreds table: a rank, the player name and career figures kept as text,
 * with field-wise equality, a consistent hash and a readable toString.
 */
package app.stats;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;
import app.news.ViewHolderFactory;
import app.text.StringBuilders;

public final class BatsmanMost100s {
    public static final ViewHolderFactory Companion = new ViewHolderFactory(12, 0);
    public final int position;
    public final String playerName;
    public final String runs;
    public final String matches;
    public final String innings;
    /**
     * Text like the other figures, so equality on it is an exact string match.
     */
    public final String HS;
    public final String hundreds;

    /**
     * The order is position, playerName, runs, matches, innings, HS, hundreds, with HS before
     * hundreds.
     */
    public BatsmanMost100s(int i8, String str, String str2, String str3, String str4, String str5, String str6) {
        this.position = i8;
        this.playerName = str;
        this.runs = str2;
        this.matches = str3;
        this.innings = str4;
        this.HS = str5;
        this.hundreds = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanMost100s)) {
            return false;
        }
        BatsmanMost100s batsmanMost100s = (BatsmanMost100s) obj;
        // Compares every string after the int position null-tolerantly, so two rows with null
        // names can still be equal.
        return this.position == batsmanMost100s.position && Intrinsics.areEqual(this.playerName, batsmanMost100s.playerName) && Intrinsics.areEqual(this.runs, batsmanMost100s.runs) && Intrinsics.areEqual(this.matches, batsmanMost100s.matches) && Intrinsics.areEqual(this.innings, batsmanMost100s.innings) && Intrinsics.areEqual(this.HS, batsmanMost100s.HS) && Intrinsics.areEqual(this.hundreds, batsmanMost100s.hundreds);
    }

    @Override
    public final int hashCode() {
        // Starts from position's hash times 31 (position 2 yields 62), threads playerName through
        // HS via combineHash, and adds hundreds.hashCode(), so hundreds needs a value.
        return this.hundreds.hashCode() + EnumLabels.combineHash(this.HS, EnumLabels.combineHash(this.innings, EnumLabels.combineHash(this.matches, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.playerName, Integer.hashCode(this.position) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The "HS=" and "hundreds=" labels precede the last two values; StringBuilders.finish
        // receives hundreds and ')'.
        return StringBuilders.finish(new StringBuilder("BatsmanMost100s(position=").append(this.position).append(", playerName=").append(this.playerName)
                .append(", runs=").append(this.runs).append(", matches=").append(this.matches).append(", innings=").append(this.innings)
                .append(", HS=").append(this.HS).append(", hundreds="), this.hundreds, ')');
    }
}

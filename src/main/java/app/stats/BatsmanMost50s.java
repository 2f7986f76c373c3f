/*
 * Immutable row of a most-fifties table: rank, player name, runs, matches, innings, nineties,
 * fifties and HS as text, with value equality and a hash over the same eight fields.
 */
package app.stats;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;
import app.news.ViewHolderFactory;
import app.text.StringBuilders;

public final class BatsmanMost50s {
    public static final ViewHolderFactory Companion = new ViewHolderFactory(13, 0);
    public final int position;
    public final String playerName;
    public final String runs;
    public final String matches;
    public final String innings;
    public final String nineties;
    public final String fifties;
    public final String HS;

    /**
     * The argument order is position, playerName, runs, matches, innings, nineties, fifties, HS;
     * the three trailing strings can be transposed without a compile error.
     */
    public BatsmanMost50s(int i8, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.position = i8;
        this.playerName = str;
        this.runs = str2;
        this.matches = str3;
        this.innings = str4;
        this.nineties = str5;
        this.fifties = str6;
        this.HS = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanMost50s)) {
            return false;
        }
        BatsmanMost50s batsmanMost50s = (BatsmanMost50s) obj;
        // Returns false at the first differing field, checking position before any string.
        return this.position == batsmanMost50s.position && Intrinsics.areEqual(this.playerName, batsmanMost50s.playerName) && Intrinsics.areEqual(this.runs, batsmanMost50s.runs) && Intrinsics.areEqual(this.matches, batsmanMost50s.matches) && Intrinsics.areEqual(this.innings, batsmanMost50s.innings) && Intrinsics.areEqual(this.nineties, batsmanMost50s.nineties) && Intrinsics.areEqual(this.fifties, batsmanMost50s.fifties) && Intrinsics.areEqual(this.HS, batsmanMost50s.HS);
    }

    @Override
    public final int hashCode() {
        // Position's hash times 31 starts the sum (position 5 gives 155); six strings from
        // playerName to fifties pass through combineHash, then HS.hashCode() is added, so HS must
        // be non-null.
        return this.HS.hashCode() + EnumLabels.combineHash(this.fifties, EnumLabels.combineHash(this.nineties, EnumLabels.combineHash(this.innings, EnumLabels.combineHash(this.matches, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.playerName, Integer.hashCode(this.position) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists nineties, fifties and HS in declaration order; HS and the closing ')' are passed
        // to StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("BatsmanMost50s(position=").append(this.position).append(", playerName=").append(this.playerName)
                .append(", runs=").append(this.runs).append(", matches=").append(this.matches).append(", innings=").append(this.innings)
                .append(", nineties=").append(this.nineties).append(", fifties=").append(this.fifties).append(", HS="), this.HS, ')');
    }
}

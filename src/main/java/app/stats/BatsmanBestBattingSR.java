/*
 * Immutable row of a best-strike-rate table: a rank, the player name and batting figures as text,
 * compared and hashed field by field.
 */
package app.stats;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;
import app.news.ViewHolderFactory;
import app.text.StringBuilders;

public final class BatsmanBestBattingSR {
    public static final ViewHolderFactory Companion = new ViewHolderFactory(11, 0);
    public final int position;
    public final String playerName;
    public final String runs;
    public final String matches;
    public final String innings;
    public final String avg;
    /**
     * The strike rate is text like the rest, so "150" and "150.00" are unequal values.
     */
    public final String strikeRate;

    /**
     * Parameters map to position, playerName, runs, matches, innings, avg and strikeRate in order;
     * any string slot accepts any other, so the compiler does not flag an ordering error.
     */
    public BatsmanBestBattingSR(int i8, String str, String str2, String str3, String str4, String str5, String str6) {
        this.position = i8;
        this.playerName = str;
        this.runs = str2;
        this.matches = str3;
        this.innings = str4;
        this.avg = str5;
        this.strikeRate = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanBestBattingSR)) {
            return false;
        }
        BatsmanBestBattingSR batsmanBestBattingSR = (BatsmanBestBattingSR) obj;
        // Uses the same seven fields as hashCode, so equal objects get equal hashes; strings
        // compare null-tolerantly.
        return this.position == batsmanBestBattingSR.position && Intrinsics.areEqual(this.playerName, batsmanBestBattingSR.playerName) && Intrinsics.areEqual(this.runs, batsmanBestBattingSR.runs) && Intrinsics.areEqual(this.matches, batsmanBestBattingSR.matches) && Intrinsics.areEqual(this.innings, batsmanBestBattingSR.innings) && Intrinsics.areEqual(this.avg, batsmanBestBattingSR.avg) && Intrinsics.areEqual(this.strikeRate, batsmanBestBattingSR.strikeRate);
    }

    @Override
    public final int hashCode() {
        // The accumulator starts at Integer.hashCode(position) * 31 (position 1 gives 31);
        // playerName through avg fold in via combineHash, then strikeRate.hashCode() is added,
        // which requires strikeRate to be non-null.
        return this.strikeRate.hashCode() + EnumLabels.combineHash(this.avg, EnumLabels.combineHash(this.innings, EnumLabels.combineHash(this.matches, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.playerName, Integer.hashCode(this.position) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The trailing strikeRate value and the closing parenthesis are passed to
        // StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("BatsmanBestBattingSR(position=").append(this.position).append(", playerName=").append(this.playerName)
                .append(", runs=").append(this.runs).append(", matches=").append(this.matches).append(", innings=").append(this.innings)
                .append(", avg=").append(this.avg).append(", strikeRate="), this.strikeRate, ')');
    }
}

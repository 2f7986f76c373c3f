/*
 * Immutable row of a highest-scores table: rank, player, runs, balls, strike rate, the versus
 * value, fours and sixes, every field but the rank as text, with value equality.
 */
package app.stats;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;
import app.news.ItemCompanion;
import app.text.StringBuilders;

public final class BatsmanHighestScores {
    public static final ItemCompanion Companion = new ItemCompanion(12, 0);
    public final int position;
    public final String playerName;
    public final String runs;
    public final String balls;
    public final String strikeRate;
    public final String versus;
    public final String fours;
    public final String sixes;

    /**
     * Eight arguments: position, then playerName, runs, balls, strikeRate, versus, fours and
     * sixes; the compiler cannot tell the seven strings apart.
     */
    public BatsmanHighestScores(int i8, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.position = i8;
        this.playerName = str;
        this.runs = str2;
        this.balls = str3;
        // Stored as text, so "100" and "100.0" compare unequal.
        this.strikeRate = str4;
        this.versus = str5;
        this.fours = str6;
        this.sixes = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanHighestScores)) {
            return false;
        }
        BatsmanHighestScores batsmanHighestScores = (BatsmanHighestScores) obj;
        // Compares position as an int first, then the seven strings in order with null-tolerant
        // equality.
        return this.position == batsmanHighestScores.position && Intrinsics.areEqual(this.playerName, batsmanHighestScores.playerName) && Intrinsics.areEqual(this.runs, batsmanHighestScores.runs) && Intrinsics.areEqual(this.balls, batsmanHighestScores.balls) && Intrinsics.areEqual(this.strikeRate, batsmanHighestScores.strikeRate) && Intrinsics.areEqual(this.versus, batsmanHighestScores.versus) && Intrinsics.areEqual(this.fours, batsmanHighestScores.fours) && Intrinsics.areEqual(this.sixes, batsmanHighestScores.sixes);
    }

    @Override
    public final int hashCode() {
        // Seven steps: position's hash times 31 (rank 10 gives 310), then playerName, runs, balls,
        // strikeRate, versus and fours folded in through combineHash, plus sixes.hashCode(); sixes
        // must not be null.
        return this.sixes.hashCode() + EnumLabels.combineHash(this.fours, EnumLabels.combineHash(this.versus, EnumLabels.combineHash(this.strikeRate, EnumLabels.combineHash(this.balls, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.playerName, Integer.hashCode(this.position) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces BatsmanHighestScores(position=..., ..., sixes=...), with the last value and ')'
        // passed to StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("BatsmanHighestScores(position=").append(this.position).append(", playerName=").append(this.playerName)
                .append(", runs=").append(this.runs).append(", balls=").append(this.balls).append(", strikeRate=").append(this.strikeRate)
                .append(", versus=").append(this.versus).append(", fours=").append(this.fours).append(", sixes="), this.sixes, ')');
    }
}

/*
 * Records one fall of wicket: the dismissed player's name and id, the team total at that point,
 * the wicket's sequence number and the over it fell in, all as text. The five fields are set once
 * in the constructor and drive equality, hashing and the text form.
 */
package cricket.scorecard;

import com.google.android.gms.internal.ads.DataClassHelpers;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;

public final class FallOfWicket {
    public final String playerName;
    public final String playerId;
    public final String runs;
    public final String wicketNumber;
    public final String wicketPointOver;

    /**
     * Stores the five values as given; no field is parsed, so a total such as "45" and the over
     * value stay the same strings that were passed in.
     */
    public FallOfWicket(String playerName, String playerId, String runs, String wicketNumber, String wicketPointOver) {
        this.playerName = playerName;
        this.playerId = playerId;
        this.runs = runs;
        this.wicketNumber = wicketNumber;
        this.wicketPointOver = wicketPointOver;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallOfWicket)) {
            return false;
        }
        FallOfWicket fallOfWicket = (FallOfWicket) obj;
        // The fields are compared in declaration order, stopping at the first mismatch; null
        // fields compare equal to null.
        return Intrinsics.areEqual(this.playerName, fallOfWicket.playerName) && Intrinsics.areEqual(this.playerId, fallOfWicket.playerId) && Intrinsics.areEqual(this.runs, fallOfWicket.runs) && Intrinsics.areEqual(this.wicketNumber, fallOfWicket.wicketNumber) && Intrinsics.areEqual(this.wicketPointOver, fallOfWicket.wicketPointOver);
    }

    public final int hashCode() {
        // playerName starts the chain and wicketPointOver is added at the end, both through direct
        // hashCode calls, so neither may be null when the entry is hashed.
        return this.wicketPointOver.hashCode() + EnumLabels.combineHash(this.wicketNumber, EnumLabels.combineHash(this.runs, EnumLabels.combineHash(this.playerId, this.playerName.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FallOfWicket(playerName=");
        sb.append(this.playerName).append(", playerId=").append(this.playerId).append(", runs=");
        sb.append(this.runs).append(", wicketNumber=").append(this.wicketNumber).append(", wicketPointOver=");
        // The last field is passed to appendAndClose with ')', so it ends the text.
        return DataClassHelpers.appendAndClose(sb, this.wicketPointOver, ')');
    }
}

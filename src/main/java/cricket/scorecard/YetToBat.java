/*
 * Names one player who has not yet batted in an innings, by name and id. The two fields are set
 * once and used for equality, hashing and the text form.
 */
package cricket.scorecard;

import com.google.android.gms.internal.ads.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class YetToBat {
    public final String playerName;
    public final String playerId;

    /**
     * Stores both values as given; hashCode later calls hashCode on each, so neither may be null
     * at that point.
     */
    public YetToBat(String playerName, String playerId) {
        this.playerName = playerName;
        this.playerId = playerId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YetToBat)) {
            return false;
        }
        YetToBat yetToBat = (YetToBat) obj;
        return Intrinsics.areEqual(this.playerName, yetToBat.playerName) && Intrinsics.areEqual(this.playerId, yetToBat.playerId);
    }

    public final int hashCode() {
        // Worked case: playerName "a" (hash 97) and playerId "" (hash 0) give 97 * 31 + 0 = 3007.
        return this.playerId.hashCode() + (this.playerName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("YetToBat(playerName=").append(this.playerName).append(", playerId=");
        // playerId is passed to appendAndClose with ')', so it is the last item in the text.
        return DataClassHelpers.appendAndClose(sb, this.playerId, ')');
    }
}

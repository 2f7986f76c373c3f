/*
 * Holds one power-play entry as three mutable text fields: its type, the overs it spans and the
 * runs made. Equality, hashing and toString cover all three in the order type, overs, runs.
 */
package cricket.scorecard;

import com.google.android.gms.internal.ads.DataClassHelpers;

import app.enums.EnumLabels;
import kotlin.jvm.internal.Intrinsics;

public final class PowerPlays {
    /**
     * All fields start as "", so a fresh entry hashes and prints without meeting null.
     */
    public String type = "";
    public String overs = "";
    public String runs = "";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerPlays)) {
            return false;
        }
        PowerPlays powerPlays = (PowerPlays) obj;
        return Intrinsics.areEqual(this.type, powerPlays.type) && Intrinsics.areEqual(this.overs, powerPlays.overs) && Intrinsics.areEqual(this.runs, powerPlays.runs);
    }

    public final int hashCode() {
        // type seeds the hash times 31, overs is folded in through combineHash, and runs is added
        // last without multiplying.
        return this.runs.hashCode() + EnumLabels.combineHash(this.overs, this.type.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PowerPlays(type=").append(this.type).append(", overs=").append(this.overs).append(", runs=");
        // runs is passed to appendAndClose with ')', so it closes the text.
        return DataClassHelpers.appendAndClose(sb, this.runs, ')');
    }
}

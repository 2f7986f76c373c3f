/*
 * Holds an innings total as two mutable text fields: the run figure and its details text.
 * Equality, hashing and the text form use both fields.
 */
package cricket.scorecard;

import com.google.android.gms.internal.ads.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class TotalRuns {
    /**
     * The fields start as "" so hashing works before they are set; two empty fields hash to 0.
     */
    public String runs = "";
    public String details = "";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalRuns)) {
            return false;
        }
        TotalRuns totalRuns = (TotalRuns) obj;
        return Intrinsics.areEqual(this.runs, totalRuns.runs) && Intrinsics.areEqual(this.details, totalRuns.details);
    }

    public final int hashCode() {
        // runs is weighted by 31 before details is added, so the order of the two values matters
        // to the hash.
        return this.details.hashCode() + (this.runs.hashCode() * 31);
    }

    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("TotalRuns(runs=").append(this.runs).append(", details="), this.details, ')');
    }
}

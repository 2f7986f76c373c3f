/*
 * Holds the extras line of an innings as two mutable text fields: the run count and its breakdown.
 * Equality, hashing and the text form use both fields.
 */
package cricket.scorecard;

import com.google.android.gms.internal.ads.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraRuns {
    /**
     * Both fields start as "" so hashCode works on a fresh instance; for example, two empty fields
     * give 0 * 31 + 0 = 0.
     */
    public String runs = "";
    public String details = "";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraRuns)) {
            return false;
        }
        ExtraRuns extraRuns = (ExtraRuns) obj;
        return Intrinsics.areEqual(this.runs, extraRuns.runs) && Intrinsics.areEqual(this.details, extraRuns.details);
    }

    public final int hashCode() {
        // runs is weighted by 31 and details added, so swapping the two values usually changes the
        // hash.
        return this.details.hashCode() + (this.runs.hashCode() * 31);
    }

    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("ExtraRuns(runs=").append(this.runs).append(", details="), this.details, ')');
    }
}

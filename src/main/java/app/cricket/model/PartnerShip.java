/*
 * Holds two nullable counts, balls and runs, filled from JSON by Gson and sent between Android
 * components as a Parcelable. Both fields are final and set by the constructor. equals, hashCode,
 * toString and the parcel layout all take balls first, then runs.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import util.ParcelWriter;
import xd.Intrinsics;

public final class PartnerShip implements Parcelable {

    public static final Parcelable.Creator<PartnerShip> CREATOR = new ParcelCreatorFactory(3);

    @SerializedName("balls")
    private final Integer balls;

    @SerializedName("runs")
    private final Integer runs;

    public PartnerShip(Integer num, Integer num2) {
        this.balls = num;
        this.runs = num2;
    }



    @Override
    public final int describeContents() {
        // Zero means no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartnerShip)) {
            return false;
        }
        PartnerShip other = (PartnerShip) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.balls, other.balls)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.runs, other.runs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.balls;
        int i = 0;
        // Example: balls 6 and runs 10 give 6*31 + 10 = 196. A null field counts as 0, so balls
        // null and runs 10 give 10.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.runs;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "PartnerShip(balls=" + this.balls + ", runs=" + this.runs + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Each count is written as a single 0 when null, or as a flag 1 followed by the int. The
        // reader must check the flag before it reads a value.
        Integer num = this.balls;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num);
        }
        Integer num2 = this.runs;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num2);
        }
    }

    /**
     * Both getters return the stored value, which may be null.
     */
    public final Integer getBalls() {
        return this.balls;
    }

    public final Integer getRuns() {
        return this.runs;
    }
}

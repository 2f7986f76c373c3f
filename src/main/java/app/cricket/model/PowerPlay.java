/*
 * Immutable record of one power-play span: two Double bounds, a run count, a type string and an
 * id, each nullable and mapped to JSON by @SerializedName. equals and hashCode cover all five
 * fields. writeToParcel flattens them in declaration order, with a leading 0 in place of each null
 * non-String field.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import com.google.gson.annotations.SerializedName;
import parcels.ParcelWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PowerPlay implements Parcelable {

    public static final Parcelable.Creator<PowerPlay> CREATOR = new ParcelableFactory(7);
    @SerializedName("ppOversFrom")
    private final Double ppOversFrom;
    @SerializedName("runsScored")
    private final Integer runsScored;
    @SerializedName("ppOversTo")
    private final Double ppOversTo;
    @SerializedName("ppType")
    private final String ppType;
    @SerializedName("ppId")
    private final Integer ppId;

    public PowerPlay(Double ppOversFrom, Integer runsScored, Double ppOversTo, String ppType, Integer ppId) {
        this.ppOversFrom = ppOversFrom;
        this.runsScored = runsScored;
        this.ppOversTo = ppOversTo;
        this.ppType = ppType;
        this.ppId = ppId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerPlay)) {
            return false;
        }
        PowerPlay powerPlay = (PowerPlay) obj;
        // Double fields compare through Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual(this.ppOversFrom, powerPlay.ppOversFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runsScored, powerPlay.runsScored)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ppOversTo, powerPlay.ppOversTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ppType, powerPlay.ppType)) {
            return false;
        }
        return Intrinsics.areEqual(this.ppId, powerPlay.ppId);
    }

    @Override
    public final int hashCode() {
        Double ppOversFrom = this.ppOversFrom;
        int ppIdHash = 0;
        // Fold is result = (result + h) * 31 with null as 0, and the last field is added without a
        // multiply. Example: only ppId 3 set gives 3. With only runsScored 2 set, it gives 2 *
        // 31^3 = 59582.
        int result = (ppOversFrom == null ? 0 : ppOversFrom.hashCode()) * 31;
        Integer runsScored = this.runsScored;
        result = (result + (runsScored == null ? 0 : runsScored.hashCode())) * 31;
        Double ppOversTo = this.ppOversTo;
        result = (result + (ppOversTo == null ? 0 : ppOversTo.hashCode())) * 31;
        String ppType = this.ppType;
        result = (result + (ppType == null ? 0 : ppType.hashCode())) * 31;
        Integer ppId = this.ppId;
        if (ppId != null) {
            ppIdHash = ppId.hashCode();
        }
        return result + ppIdHash;
    }

    @Override
    public final String toString() {
        // The printed label is Pp( rather than the class name, which matters when searching logs.
        return "Pp(ppOversFrom=" + this.ppOversFrom + ", runsScored=" + this.runsScored + ", ppOversTo=" + this.ppOversTo + ", ppType=" + this.ppType + ", ppId=" + this.ppId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        xd.Intrinsics.checkNotNullParameter("out", parcel);
        Double ppOversFrom = this.ppOversFrom;
        // Doubles go through a different helper from Integers, but both follow the same
        // 0-for-null, flag-1-plus-value pattern. The reader must use the matching read for each
        // field type, in this order.
        if (ppOversFrom == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, ppOversFrom);
        }
        Integer runsScored = this.runsScored;
        if (runsScored == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, runsScored);
        }
        Double ppOversTo = this.ppOversTo;
        if (ppOversTo == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, ppOversTo);
        }
        parcel.writeString(this.ppType);
        Integer ppId = this.ppId;
        if (ppId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, ppId);
        }
    }
}

/*
 * Carries one batsman's figures from a scorecard, mapped from JSON by Gson and parcelable for
 * passing between Android components. All nine fields are nullable. equals, hashCode, toString and
 * writeToParcel all take them in constructor order. In the parcel the name is written as a plain
 * string and every numeric field goes behind a presence flag.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ModelParcelableCreator;

import com.google.android.gms.internal.ads.DataClassHelpers;

import com.google.gson.annotations.SerializedName;

import parcels.ParcelWriter;

import xd.Intrinsics;

public final class BatsmanNonStriker implements Parcelable {

    /**
     * The creator built with 17 reads the parcel; it must read the name and then each flagged
     * number in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BatsmanNonStriker> CREATOR = new ModelParcelableCreator(17);
    @SerializedName("batBalls")
    private final Integer batBalls;
    @SerializedName("batDots")
    private final Integer batDots;
    @SerializedName("batFours")
    private final Integer batFours;
    @SerializedName("batId")
    private final Integer batId;
    @SerializedName("batMins")
    private final Integer batMins;
    @SerializedName("batName")
    private final String batName;
    @SerializedName("batRuns")
    private final Integer batRuns;
    @SerializedName("batSixes")
    private final Integer batSixes;
    @SerializedName("batStrikeRate")
    private final Double batStrikeRate;

    /**
     * Parameter order is name, id, dots, minutes, fours, strike rate, balls, runs, sixes. This
     * order, not the field-declaration order, is the one used by equals, hashCode, toString and
     * the parcel.
     */
    public BatsmanNonStriker(String str, Integer num, Integer num2, Integer num3, Integer num4, Double d2, Integer num5, Integer num6, Integer num7) {
        this.batName = str;
        this.batId = num;
        this.batDots = num2;
        this.batMins = num3;
        this.batFours = num4;
        this.batStrikeRate = d2;
        this.batBalls = num5;
        this.batRuns = num6;
        this.batSixes = num7;
    }

    public final Integer getBatBalls() {
        return batBalls;
    }

    public final Integer getBatFours() {
        return batFours;
    }

    public final Integer getBatId() {
        return batId;
    }

    public final String getBatName() {
        return batName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final Integer getBatRuns() {
        return batRuns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatsmanNonStriker)) {
            return false;
        }
        BatsmanNonStriker batsmanNonStriker = (BatsmanNonStriker) obj;
        // Each field is compared with null-tolerant equality, so two instances with nulls in the
        // same places are equal. The strike rate is compared as a Double object, so Double.equals
        // rules apply: NaN equals NaN, and 0.0 differs from -0.0.
        return kotlin.jvm.internal.Intrinsics.areEqual(batName, batsmanNonStriker.batName) && kotlin.jvm.internal.Intrinsics.areEqual(batId, batsmanNonStriker.batId) && kotlin.jvm.internal.Intrinsics.areEqual(batDots, batsmanNonStriker.batDots) && kotlin.jvm.internal.Intrinsics.areEqual(batMins, batsmanNonStriker.batMins) && kotlin.jvm.internal.Intrinsics.areEqual(batFours, batsmanNonStriker.batFours) && kotlin.jvm.internal.Intrinsics.areEqual(batStrikeRate, batsmanNonStriker.batStrikeRate) && kotlin.jvm.internal.Intrinsics.areEqual(batBalls, batsmanNonStriker.batBalls) && kotlin.jvm.internal.Intrinsics.areEqual(batRuns, batsmanNonStriker.batRuns) && kotlin.jvm.internal.Intrinsics.areEqual(batSixes, batsmanNonStriker.batSixes);
    }

    public final Integer getBatSixes() {
        return batSixes;
    }

    public final Double getBatStrikeRate() {
        return batStrikeRate;
    }

    @Override
    public final int hashCode() {
        String str = batName;
        // The standard 31-multiplier fold over all nine fields in constructor order. For example,
        // an instance with every field null hashes to 0.
        int m = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = batId;
        int m2 = (m + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = batDots;
        int m3 = (m2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = batMins;
        int m4 = (m3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = batFours;
        int m5 = (m4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Double d2 = batStrikeRate;
        int m6 = (m5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num5 = batBalls;
        int m7 = (m6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = batRuns;
        int m8 = (m7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = batSixes;
        return m8 + (num7 != null ? num7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BatsmanNonStriker(batName=" + batName + ", batId=" + batId + ", batDots=" + batDots + ", batMins=" + batMins + ", batFours=" + batFours + ", batStrikeRate=" + batStrikeRate + ", batBalls=" + batBalls + ", batRuns=" + batRuns + ", batSixes=" + batSixes + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // writeString stores null itself, so the name needs no separate presence flag.
        parcel.writeString(batName);
        Integer num = batId;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num);
        }
        Integer num2 = batDots;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num2);
        }
        Integer num3 = batMins;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num3);
        }
        Integer num4 = batFours;
        if (num4 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num4);
        }
        Double d2 = batStrikeRate;
        // The strike rate uses the same 0-for-null flag but goes through a double-writing helper.
        // At this position a reader must therefore read a double after the flag, not an int.
        if (d2 == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, d2);
        }
        Integer num5 = batBalls;
        if (num5 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num5);
        }
        Integer num6 = batRuns;
        if (num6 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num6);
        }
        Integer num7 = batSixes;
        if (num7 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num7);
        }
    }
}

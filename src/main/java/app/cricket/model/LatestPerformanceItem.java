/*
 * Holds one recent-performance entry, a label with runs and wickets, which Gson reads (wickets
 * from the JSON key wkts). It is a Parcelable so it can be passed between components. equals,
 * hashCode and toString cover all three fields. writeToParcel writes wickets, then label, then
 * runs; each number is a lone 0 when null, or goes through writeFlaggedInt with flag 1.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import a8.ParcelWriter;
import com.google.gson.annotations.SerializedName;
import xd.Intrinsics;

public final class LatestPerformanceItem implements Parcelable {
    public static final Parcelable.Creator<LatestPerformanceItem> CREATOR = new androidx.activity.result.ModelParcelableCreator(26);

    /**
     * Mapped from the JSON key wkts, which toString also uses as this field's label.
     */
    @SerializedName("wkts")
    private final Integer wickets;
    @SerializedName("label")
    private final String label;
    @SerializedName("runs")
    private final Integer runs;

    public LatestPerformanceItem(Integer wickets, String label, Integer runs) {
        this.wickets = wickets;
        this.label = label;
        this.runs = runs;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getRuns() {
        return this.runs;
    }

    public final Integer getWickets() {
        return this.wickets;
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
        if (!(obj instanceof LatestPerformanceItem)) {
            return false;
        }
        LatestPerformanceItem latestPerformanceItem = (LatestPerformanceItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.wickets, latestPerformanceItem.wickets)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, latestPerformanceItem.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.runs, latestPerformanceItem.runs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer wickets = this.wickets;
        int lastHash = 0;
        int hashCode = (wickets == null ? 0 : wickets.hashCode()) * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        Integer runs = this.runs;
        if (runs != null) {
            lastHash = runs.hashCode();
        }
        return hashCode2 + lastHash;
    }

    @Override
    public final String toString() {
        return "LatestPerformanceItem(wkts=" + this.wickets + ", label=" + this.label + ", runs=" + this.runs + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        Integer wickets = this.wickets;
        if (wickets == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, wickets);
        }
        parcel.writeString(this.label);
        Integer runs = this.runs;
        if (runs == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, runs);
        }
    }
}

/*
 * Holds two string lists read from the formatId and formatValue JSON keys and carries them as a
 * Parcelable. Equality, hashing, toString and parceling all take the two lists in that order.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class Bold implements Parcelable {

    public static final Parcelable.Creator<Bold> CREATOR = new androidx.activity.result.ModelParcelableCreator(19);

    //DATA
    @SerializedName("formatId")
    private final List<String> formatIds;

    @SerializedName("formatValue")
    private final List<String> formatValues;

    /**
     * Keeps the caller's list references without copying, so later changes to those lists show
     * through getFormatValues and equals.
     */
    public Bold(ArrayList<String> formatIds, ArrayList<String> formatValues) {
        this.formatIds = formatIds;
        this.formatValues = formatValues;
    }

    public List<String> getFormatValues() {
        return this.formatValues;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bold)) {
            return false;
        }
        Bold bold = (Bold) other;
        if (!Intrinsics.areEqual(this.formatIds, bold.formatIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatValues, bold.formatValues)) {
            return false;
        }
        return true;
    }

    /**
     * Returns formatIds hash times 31 plus the formatValues hash, with null counting 0;
     * List.hashCode depends on element order, so the same strings in another order usually hash
     * differently.
     */
    public int hashCode() {
        List<String> list = this.formatIds;
        int result = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<String> list2 = this.formatValues;
        if (list2 != null) {
            result = list2.hashCode();
        }
        return hashCode + result;

    }

    public String toString() {
        return "Bold(formatId=" + this.formatIds + ", formatValue=" + this.formatValues + ")";

    }

    /**
     * Parcel.writeStringList records a null list by itself, so no 0/1 marker precedes either list,
     * unlike the numeric fields in this package.
     */
    public void writeToParcel(Parcel out, int flags) {
        xd.Intrinsics.checkNotNullParameter("out", out);
        out.writeStringList(this.formatIds);
        out.writeStringList(this.formatValues);

    }
}

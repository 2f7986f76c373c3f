/*
 * Pairs two parallel string lists that Gson reads from the JSON keys formatId and formatValue, and
 * makes them a Parcelable. Equality and hashing delegate to the lists themselves, and
 * writeToParcel writes the ids before the values, which is the order CREATOR must read.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import xd.Intrinsics;

public final class FormatItem implements Parcelable {
    public static final Parcelable.Creator<FormatItem> CREATOR = new androidx.activity.result.ModelParcelableCreator(25);

    @SerializedName("formatId")
    private final List<String> formatIds;
    @SerializedName("formatValue")
    private final List<String> formatValues;

    /**
     * Accepts raw ArrayLists and keeps the references it is given. Later changes the caller makes
     * to those lists show through this object, and either list may be null.
     */
    public FormatItem( ArrayList formatIds,ArrayList formatValues) {
        this.formatIds = formatIds;
        this.formatValues = formatValues;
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
        if (!(obj instanceof FormatItem)) {
            return false;
        }
        FormatItem formatItem = (FormatItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formatIds, formatItem.formatIds)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formatValues, formatItem.formatValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<String> formatIds = this.formatIds;
        int hashCode = (formatIds == null ? 0 : formatIds.hashCode()) * 31;
        List<String> formatValues = this.formatValues;
        return hashCode + (formatValues == null ? 0 : formatValues.hashCode());
    }

    @Override
    public final String toString() {
        return "Italic(formatId=" + this.formatIds + ", formatValue=" + this.formatValues + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // writeStringList writes a null list differently from an empty one, so unlike the other
        // models no separate null marker is written here.
        parcel.writeStringList(formatIds);
        parcel.writeStringList(formatValues);
    }
}

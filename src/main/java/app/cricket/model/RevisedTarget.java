/*
 * Wraps one nullable reason string, mapped from the JSON key reason, with value equality and
 * Android Parcel support.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RevisedTarget implements Parcelable {

    public static final Parcelable.Creator<RevisedTarget> CREATOR = new ParcelableFactory(9);
    @SerializedName("reason")
    private final String reason;

    public RevisedTarget(String reason) {
        this.reason = reason;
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
        if (!(obj instanceof RevisedTarget)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((RevisedTarget) obj).reason);
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // A null reason hashes to 0, and two instances with null reasons are equal, so hashCode
        // stays consistent with equals.
        return reason == null ? 0 : reason.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("RevisedTarget(reason="), this.reason, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        xd.Intrinsics.checkNotNullParameter("out", parcel);
        // Only one string is written, and writeString accepts null, so no presence marker is
        // needed. The reader takes back a single string.
        parcel.writeString(this.reason);
    }
}

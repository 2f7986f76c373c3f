/*
 * Gson-mapped wrapper around one optional last match. It is Parcelable, and its equality, hashing
 * and parcel output depend only on that single field, which is written behind a presence marker.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cricket.model.ParcelableFactory;

import com.google.gson.annotations.SerializedName;

import xd.Intrinsics;

public final class Metadata implements Parcelable {
    public static final Creator<Metadata> CREATOR = new ParcelableFactory(19);
    @SerializedName("lastMatch")
    private final LastMatch lastMatch;

    public Metadata(LastMatch lastMatch) {
        this.lastMatch = lastMatch;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Metadata)) return false;
        Metadata otherMetadata = (Metadata) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.lastMatch, otherMetadata.lastMatch);
    }

    public final int hashCode() {
        LastMatch lastMatch = this.lastMatch;
        // The hash is just the last match's own hash, or 0 when the last match is absent, which
        // keeps it consistent with the null-tolerant equals.
        return lastMatch == null ? 0 : lastMatch.hashCode();
    }

    public final String toString() {
        return "Metadata(lastMatch=" + this.lastMatch + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);

        LastMatch lastMatch = this.lastMatch;
        // A lone 0 means there is no last match. Otherwise 1 is followed by the last match's full
        // parcel layout.
        if (lastMatch == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            lastMatch.writeToParcel(out, flags);
        }
    }
}

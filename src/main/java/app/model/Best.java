/*
 * Gson-mapped value that pairs an optional match with an optional rating, made Parcelable.
 * Equality and hashing cover both fields and treat null as an ordinary value. writeToParcel puts a
 * presence marker before each field, so a null can be told apart from a real value when the data
 * is read back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cricket.model.ParcelableFactory;

import parcels.ParcelWriter;

import com.google.gson.annotations.SerializedName;

import xd.Intrinsics;

public final class Best implements Parcelable {
    /**
     * This creator is the reading side of the parcel, so it must read the same fields in the same
     * order, with the same presence markers, that writeToParcel writes.
     */
    public static final Creator<Best> CREATOR = new ParcelableFactory(15);
    @SerializedName("match")
    private final Match match;
    @SerializedName("rating")
    private final Integer rating;

    public Best(Match match, Integer rating) {
        this.match = match;
        this.rating = rating;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Best)) return false;

        Best otherBest = (Best) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.match, otherBest.match)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.rating, otherBest.rating);
    }

    public final int hashCode() {
        Match match = this.match;
        // This uses the usual 31-multiplier combination. For example, a null match with rating 5
        // gives 0*31 + 5 = 5.
        int hash = (match == null ? 0 : match.hashCode()) * 31;
        Integer rating = this.rating;
        return hash + (rating != null ? rating.hashCode() : 0);
    }

    public final String toString() {
        return "Best(match=" + this.match + ", rating=" + this.rating + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);

        Match match = this.match;
        // A lone 0 marks a missing match, while 1 is followed directly by the match's own parcel
        // data.
        if (match == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            match.writeToParcel(out, flags);
        }
        Integer rating = this.rating;
        if (rating == null) {
            out.writeInt(0);
        } else {
            // The helper is given flag 1 and the rating, whereas a null rating writes only the 0.
            ParcelWriter.writeFlaggedInt(out, 1, rating);
        }
    }
}

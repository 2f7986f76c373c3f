/*
 * Holds a venue name that Gson fills from the JSON key "name" and that Android can pass between
 * components as a Parcel. writeToParcel writes the single string and CREATOR reads it back in the
 * same order. Equality and hash go by the name alone, null included.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

// The venue of an ICC ratings match (JSON object with its name).
public final class MatchVenue implements Parcelable {
    /**
     * Rebuilds the venue from the one string writeToParcel wrote; adding a field means reading it
     * here in the same order it is written.
     */
    public static final Parcelable.Creator<MatchVenue> CREATOR = new Parcelable.Creator<MatchVenue>() {
        @Override
        public MatchVenue createFromParcel(Parcel parcel) {
            return new MatchVenue(parcel.readString());
        }

        @Override
        public MatchVenue[] newArray(int size) {
            return new MatchVenue[size];
        }
    };
    @SerializedName("name")
    private final String name;

    public MatchVenue(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MatchVenue && java.util.Objects.equals(this.name, ((MatchVenue) other).name));
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, which keeps the hash in line with equals, where two null names
        // compare equal through Objects.equals.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchVenue(name=" + this.name + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }
}

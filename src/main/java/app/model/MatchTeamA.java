/*
 * Holds a single team name that Gson reads from the JSON key "name". It travels between Android
 * components as a parcel holding that one string. Equality, hash and toString depend only on the
 * name, which may be null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

// The first team of an ICC ratings match (JSON object with its name).
public final class MatchTeamA implements Parcelable {
    /**
     * The creator reads exactly the one string that writeToParcel writes, so the two must change
     * together.
     */
    public static final Parcelable.Creator<MatchTeamA> CREATOR = new Parcelable.Creator<MatchTeamA>() {
        @Override
        public MatchTeamA createFromParcel(Parcel parcel) {
            return new MatchTeamA(parcel.readString());
        }

        @Override
        public MatchTeamA[] newArray(int size) {
            return new MatchTeamA[size];
        }
    };
    @SerializedName("name")
    private final String name;

    public MatchTeamA(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MatchTeamA && java.util.Objects.equals(this.name, ((MatchTeamA) other).name));
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, which agrees with equals treating two null names as equal.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchTeamA(name=" + this.name + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeString accepts null, and readString gives it back as null, so a null name
        // survives the round trip.
        parcel.writeString(this.name);
    }
}

/*
 * Holds the second side's team name, which Gson fills from the JSON key "name". It is parcelled as
 * that single string. Equality, hashing and toString look only at the name, which may be null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

// The second team of an ICC ratings match (JSON object with its name).
public final class MatchTeamB implements Parcelable {
    /**
     * createFromParcel mirrors writeToParcel by reading one string, so changing either one means
     * changing the other.
     */
    public static final Parcelable.Creator<MatchTeamB> CREATOR = new Parcelable.Creator<MatchTeamB>() {
        @Override
        public MatchTeamB createFromParcel(Parcel parcel) {
            return new MatchTeamB(parcel.readString());
        }

        @Override
        public MatchTeamB[] newArray(int size) {
            return new MatchTeamB[size];
        }
    };
    @SerializedName("name")
    private final String name;

    public MatchTeamB(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MatchTeamB && java.util.Objects.equals(this.name, ((MatchTeamB) other).name));
    }

    @Override
    public final int hashCode() {
        // Two null names are equal under equals and both hash to 0, which keeps equals and
        // hashCode consistent.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchTeamB(name=" + this.name + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null name is written as a null string and read back as null by the creator.
        parcel.writeString(this.name);
    }
}

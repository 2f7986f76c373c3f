/*
 * Holds three nullable strings for a player: name, profile and team. Gson fills them from JSON,
 * and they are carried through Parcels. Each is written with writeString, which encodes null
 * itself, so no presence flags are needed. The reading side must take them in the same order:
 * name, profile, team.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import xd.Intrinsics;

public final class PlayerDetails implements Parcelable {

    public static final Parcelable.Creator<PlayerDetails> CREATOR = new ParcelCreatorFactory(4);

    @SerializedName("playerName")
    private final String playerName;

    @SerializedName("playerProfile")
    private final String playerProfile;

    @SerializedName("playerTeam")
    private final String playerTeam;

    public PlayerDetails(String str, String str2, String str3) {
        this.playerName = str;
        this.playerProfile = str2;
        this.playerTeam = str3;
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerDetails)) {
            return false;
        }
        PlayerDetails other = (PlayerDetails) o;
        // Comparison is null-safe, so two players with every field null are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playerName, other.playerName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playerProfile, other.playerProfile)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playerTeam, other.playerTeam)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.playerName;
        int i = 0;
        // Folds the three string hashes with multiplier 31, with null counting as 0. If only
        // playerTeam is set, the result is that string's hash alone.
        int hashCode = ((((str == null ? 0 : str.hashCode()) * 31) + (this.playerProfile == null ? 0 : this.playerProfile.hashCode())) * 31);
        String str2 = this.playerTeam;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // Output starts with Player( and then lists each field, with null shown as the text null.
        return "Player(playerName=" + this.playerName + ", playerProfile=" + this.playerProfile + ", playerTeam=" + this.playerTeam + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // The write order here fixes the read order on the creator side, so the three calls must
        // stay in step with it.
        parcel.writeString(this.playerName);
        parcel.writeString(this.playerProfile);
        parcel.writeString(this.playerTeam);
    }
}

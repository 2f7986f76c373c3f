/*
 * Describes a team: name, id, short name, two image strings and a list of PlayerDetails, filled
 * from JSON through @SerializedName and parcelable for Android. teamImage and teamCaptainImage are
 * not final, and teamImage has a setter, so an image can be assigned after construction. equals
 * and hashCode include both images. writeToParcel writes every field in declaration order and
 * nests each player's own parcel output inside the list section.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import parcels.ParcelWriter;
import kotlin.jvm.internal.Intrinsics;

public final class Team implements Parcelable {

    public static final Parcelable.Creator<Team> CREATOR = new ParcelableFactory(10);
    @SerializedName("name")
    private final String name;
    @SerializedName("id")
    private final Integer id;
    @SerializedName("playerDetails")
    private final List<PlayerDetails> playerDetails;
    @SerializedName("shortName")
    private final String shortName;
    /**
     * Calling setTeamImage changes equals and hashCode, so a Team should not be changed while it
     * is a key or member of a hash-based collection.
     */
    @SerializedName("teamImage")
    private String teamImage;
    @SerializedName("teamCaptainImage")
    private String teamCaptainImage;

    /**
     * The raw List is stored by reference, not copied, so the caller still shares it. Its elements
     * must be PlayerDetails or null, because writeToParcel iterates them as PlayerDetails.
     */
    public Team(String name, Integer id, List playerDetails, String shortName, String teamImage, String teamCaptainImage) {
        this.name = name;
        this.id = id;
        this.playerDetails = playerDetails;
        this.shortName = shortName;
        this.teamImage = teamImage;
        this.teamCaptainImage = teamCaptainImage;
    }

    public final Integer getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getRawShortName() {
        return shortName;
    }

    public final String getTeamCaptainImage() {
        return teamCaptainImage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getTeamImage() {
        return teamImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        if (!Intrinsics.areEqual(this.name, team.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, team.id)) {
            return false;
        }
        // List equality compares elements in order, so the same players in a different order make
        // two teams unequal.
        if (!Intrinsics.areEqual(this.playerDetails, team.playerDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, team.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamImage, team.teamImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.teamCaptainImage, team.teamCaptainImage);
    }

    public final void setTeamImage(String teamImage) {
        this.teamImage = teamImage;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int teamCaptainImageHash = 0;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        List<PlayerDetails> playerDetails = this.playerDetails;
        result = (result + (playerDetails == null ? 0 : playerDetails.hashCode())) * 31;
        String shortName = this.shortName;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String teamImage = this.teamImage;
        result = (result + (teamImage == null ? 0 : teamImage.hashCode())) * 31;
        String teamCaptainImage = this.teamCaptainImage;
        if (teamCaptainImage != null) {
            teamCaptainImageHash = teamCaptainImage.hashCode();
        }
        return result + teamCaptainImageHash;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("Team1(name=").append(this.name).append(", id=").append(this.id).append(", playerDetails=")
                .append(this.playerDetails).append(", shortName=").append(this.shortName).append(", teamImage=").append(this.teamImage)
                .append(", teamCaptainImage="), this.teamCaptainImage, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        xd.Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeString(this.name);
        Integer id = this.id;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, id);
        }
        // The list is written as a presence int, then its size, then for each element 0 for null,
        // or 1 followed by that player's own writeToParcel output. Example: one player then a null
        // writes 1, 2, 1, the player's fields, 0.
        List<PlayerDetails> playerDetails = this.playerDetails;
        if (playerDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(playerDetails.size());
            for (PlayerDetails playerDetail : playerDetails) {
                if (playerDetail == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    // The caller's flags pass unchanged into the nested write.
                    playerDetail.writeToParcel(parcel, flags);
                }
            }
        }
        // These strings follow the variable-length list, so a reader must consume the whole list
        // before it can reach shortName.
        parcel.writeString(this.shortName);
        parcel.writeString(this.teamImage);
        parcel.writeString(this.teamCaptainImage);
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public Team(String name, List playerDetails, String shortName, int mask) {
        // id, teamImage and teamCaptainImage are always null here. Example: mask 5 nulls name and
        // playerDetails but keeps shortName, while mask 0 keeps all three arguments.
        this((mask & 1) != 0 ? null : name, null, (mask & 4) != 0 ? null : playerDetails, (mask & 8) != 0 ? null : shortName, null, null);
    }
}

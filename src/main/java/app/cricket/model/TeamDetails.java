/*
 * Describes a team: its name, id, short name, image strings and list of player details. Gson reads
 * it from JSON, and it is passed between components as a Parcelable. teamImage can be replaced
 * after construction through its setter, and that changes equals and hashCode, so an instance
 * should not be altered while it is a key in a hash-based map or set. When the team is parcelled,
 * each player's own writeToParcel output is nested inside the team's stream.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.internal.ads.DataClassHelpers;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import parcels.ParcelWriter;

import xd.Intrinsics;

public final class TeamDetails implements Parcelable {

    /**
     * The creator built with 11 reads the parcel; it must follow the order of writeToParcel,
     * including the nested player list.
     */
    public static final Parcelable.Creator<TeamDetails> CREATOR = new ParcelableFactory(11);
    @SerializedName("id")
    private final Integer id;
    @SerializedName("name")
    private final String name;
    @SerializedName("playerDetails")
    private final List<PlayerDetails> playerDetails;
    @SerializedName("shortName")
    private final String shortName;
    @SerializedName("teamCaptainImage")
    private String teamCaptainImage;
    @SerializedName("teamImage")
    private String teamImage;

    public TeamDetails(String name, Integer id, List<PlayerDetails> playerDetails, String shortName, String teamImage, String teamCaptainImage) {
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

    public final String getShortName() {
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
        if (!(obj instanceof TeamDetails)) {
            return false;
        }
        TeamDetails teamDetails = (TeamDetails) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(name, teamDetails.name) && kotlin.jvm.internal.Intrinsics.areEqual(id, teamDetails.id) && kotlin.jvm.internal.Intrinsics.areEqual(playerDetails, teamDetails.playerDetails) && kotlin.jvm.internal.Intrinsics.areEqual(shortName, teamDetails.shortName) && kotlin.jvm.internal.Intrinsics.areEqual(teamImage, teamDetails.teamImage) && kotlin.jvm.internal.Intrinsics.areEqual(teamCaptainImage, teamDetails.teamCaptainImage);
    }

    public final void setTeamImage(String str) {
        teamImage = str;
    }

    /**
     * Convenience constructor driven by a bit mask. Bit 1 drops the name, bit 4 drops the player
     * list and bit 8 drops the short name; id and both images are always null. For example, i = 5
     * keeps only the short name, and i = 0 keeps all three given values.
     */
    public TeamDetails(String str, List playerDetails, String str2, int i) {
        this((i & 1) != 0 ? null : str, null, (i & 4) != 0 ? null : playerDetails, (i & 8) != 0 ? null : str2, null, null);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int m = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.id;
        int m2 = (m + (num == null ? 0 : num.hashCode())) * 31;
        List<PlayerDetails> list = this.playerDetails;
        int m3 = (m2 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.shortName;
        int m4 = (m3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.teamImage;
        int m5 = (m4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.teamCaptainImage;
        return m5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        Integer num = this.id;
        List<PlayerDetails> list = this.playerDetails;
        String str2 = this.shortName;
        String str3 = this.teamImage;
        String str4 = this.teamCaptainImage;
        // The printed label begins with "Team2(" and not the class name. The helper is given the
        // last field and the closing ')' to finish the string.
        StringBuilder sb = new StringBuilder("Team2(name=");
        sb.append(str);
        sb.append(", id=");
        sb.append(num);
        sb.append(", playerDetails=");
        sb.append(list);
        sb.append(", shortName=");
        sb.append(str2);
        sb.append(", teamImage=");
        sb.append(str3);
        sb.append(", teamCaptainImage=");
        return DataClassHelpers.appendAndClose(sb, str4, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeString(name);
        Integer num = id;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num);
        }
        List<PlayerDetails> list = playerDetails;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // The list is written as flag 1, then its size, then for each element a 0 for null, or
            // a 1 followed by that player's parcel data. An empty list writes 1 then 0 and nothing
            // else.
            for (PlayerDetails playerDetails : list) {
                if (playerDetails == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    playerDetails.writeToParcel(parcel, i);
                }
            }
        }
        // The strings come after the list with no flags, because writeString carries null itself.
        parcel.writeString(shortName);
        parcel.writeString(teamImage);
        parcel.writeString(teamCaptainImage);
    }
}

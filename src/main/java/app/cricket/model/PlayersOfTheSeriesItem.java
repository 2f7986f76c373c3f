/*
 * Immutable description of a player: identity, names, team, role, batting and bowling style, and
 * captain, keeper and substitute flags, all nullable and filled from JSON keys through
 * @SerializedName. equals, hashCode and toString each walk the thirteen fields in declaration
 * order. writeToParcel flattens the same thirteen fields in that order into an Android Parcel.
 * Each nullable Integer or Boolean gets a leading marker int so that the matching CREATOR can
 * rebuild the object field by field.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import com.google.gson.annotations.SerializedName;
import parcels.ParcelWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PlayersOfTheSeriesItem implements Parcelable {

    /**
     * This must stay public, static and named CREATOR for Parcel to find it. The same factory
     * class serves the other model types, each passing its own number.
     */
    public static final Parcelable.Creator<PlayersOfTheSeriesItem> CREATOR = new ParcelableFactory(6);
    @SerializedName("bowlingStyle")
    private final String bowlingStyle;
    @SerializedName("nickName")
    private final String nickName;
    /**
     * Boxed so that an absent value can stay null instead of becoming 0.
     */
    @SerializedName("faceImageId")
    private final Integer faceImageId;
    /**
     * The three Boolean flags are boxed too, so each has three states: true, false and null.
     * equals treats null as different from false.
     */
    @SerializedName("keeper")
    private final Boolean keeper;
    @SerializedName("name")
    private final String name;
    @SerializedName("fullName")
    private final String fullName;
    @SerializedName("id")
    private final Integer id;
    @SerializedName("captain")
    private final Boolean captain;
    @SerializedName("substitute")
    private final Boolean substitute;
    @SerializedName("teamName")
    private final String teamName;
    @SerializedName("role")
    private final String role;
    @SerializedName("battingStyle")
    private final String battingStyle;
    @SerializedName("teamId")
    private final Integer teamId;

    public PlayersOfTheSeriesItem(String bowlingStyle, String nickName, Integer faceImageId, Boolean keeper, String name, String fullName, Integer id, Boolean captain, Boolean substitute, String teamName, String role, String battingStyle, Integer teamId) {
        this.bowlingStyle = bowlingStyle;
        this.nickName = nickName;
        this.faceImageId = faceImageId;
        this.keeper = keeper;
        this.name = name;
        this.fullName = fullName;
        this.id = id;
        this.captain = captain;
        this.substitute = substitute;
        this.teamName = teamName;
        this.role = role;
        this.battingStyle = battingStyle;
        this.teamId = teamId;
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
        if (!(obj instanceof PlayersOfTheSeriesItem)) {
            return false;
        }
        PlayersOfTheSeriesItem other = (PlayersOfTheSeriesItem) obj;
        if (!Intrinsics.areEqual(this.bowlingStyle, other.bowlingStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickName, other.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faceImageId, other.faceImageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keeper, other.keeper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captain, other.captain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitute, other.substitute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, other.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battingStyle, other.battingStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.teamId, other.teamId);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold and field order as equals, with null as 0, and adds teamId
        // without a final multiply. Example: only teamId set to 7 gives 7. A long run of
        // multiplies by 31 can overflow int and wrap, which does no harm because only consistency
        // with equals matters.
        String bowlingStyle = this.bowlingStyle;
        int result = (bowlingStyle == null ? 0 : bowlingStyle.hashCode()) * 31;
        String nickName = this.nickName;
        int teamIdHash = 0;
        result = (result + (nickName == null ? 0 : nickName.hashCode())) * 31;
        Integer faceImageId = this.faceImageId;
        result = (result + (faceImageId == null ? 0 : faceImageId.hashCode())) * 31;
        Boolean keeper = this.keeper;
        result = (result + (keeper == null ? 0 : keeper.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String fullName = this.fullName;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        Boolean captain = this.captain;
        result = (result + (captain == null ? 0 : captain.hashCode())) * 31;
        Boolean substitute = this.substitute;
        result = (result + (substitute == null ? 0 : substitute.hashCode())) * 31;
        String teamName = this.teamName;
        result = (result + (teamName == null ? 0 : teamName.hashCode())) * 31;
        String role = this.role;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        String battingStyle = this.battingStyle;
        result = (result + (battingStyle == null ? 0 : battingStyle.hashCode())) * 31;
        Integer teamId = this.teamId;
        if (teamId != null) {
            teamIdHash = teamId.hashCode();
        }
        return result + teamIdHash;
    }

    @Override
    public final String toString() {
        // Plain concatenation prints a null field as the text null. Keep this in step with equals
        // and hashCode when fields are added.
        return "PlayersOfTheSeriesItem(bowlingStyle=" + this.bowlingStyle + ", nickName=" + this.nickName + ", faceImageId=" + this.faceImageId + ", keeper=" + this.keeper
                + ", name=" + this.name + ", fullName=" + this.fullName + ", id=" + this.id + ", captain=" + this.captain + ", substitute=" + this.substitute
                + ", teamName=" + this.teamName + ", role=" + this.role + ", battingStyle=" + this.battingStyle + ", teamId=" + this.teamId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        xd.Intrinsics.checkNotNullParameter("out", parcel);
        // The write order, which follows declaration order, is the wire format. The reading side
        // must consume fields in exactly this sequence, and inserting a field anywhere shifts
        // every later read.
        parcel.writeString(this.bowlingStyle);
        parcel.writeString(this.nickName);
        Integer faceImageId = this.faceImageId;
        // A null Integer becomes a single 0, and a present one is passed to the helper with flag
        // 1. Example: with id null and captain true, this writes 0 for id, then calls the Boolean
        // helper with 1 and true for captain.
        if (faceImageId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, faceImageId);
        }
        Boolean keeper = this.keeper;
        if (keeper == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, keeper);
        }
        parcel.writeString(this.name);
        parcel.writeString(this.fullName);
        Integer id = this.id;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, id);
        }
        Boolean captain = this.captain;
        if (captain == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, captain);
        }
        Boolean substitute = this.substitute;
        if (substitute == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, substitute);
        }
        // These three strings need no marker, since writeString takes null directly.
        parcel.writeString(this.teamName);
        parcel.writeString(this.role);
        parcel.writeString(this.battingStyle);
        Integer teamId = this.teamId;
        if (teamId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, teamId);
        }
    }
}

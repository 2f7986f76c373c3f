/*
 * Gson-mapped player record: two handedness flags, alternate ids, nationality, a team image path,
 * a full name and an id, all nullable. teamImagePath is the only field that can change after
 * construction, through its setter. It is Parcelable: Boolean and Integer fields go behind
 * presence flags, the nested ids object is written in place after a marker, and the strings use
 * Parcel's own null handling. equals and the 31-based hash cover all seven fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import app.cricket.model.ParcelableFactory;

import model.AltIds;

import com.google.gson.annotations.SerializedName;

import parcels.ParcelWriter;

import xd.Intrinsics;

public final class Player implements Parcelable {
    public static final Creator<Player> CREATOR = new ParcelableFactory(21);
    @SerializedName("rightHandedBat")
    private final Boolean rightHandedBat;
    @SerializedName("altIds")
    private final AltIds altIds;
    @SerializedName("rightArmedBowl")
    private final Boolean rightArmedBowl;
    @SerializedName("nationality")
    private final String nationality;
    /**
     * Because equals and hashCode include this field, changing it also changes both results. Set
     * it only while the player is not held as a key in a hash-based set or map.
     */
    @SerializedName("teamImagePath")
    private String teamImagePath;
    @SerializedName("fullName")
    private final String fullName;
    @SerializedName("id")
    private final Integer playerId;

    /**
     * The argument order matches the order used by equals, hashCode and writeToParcel.
     */
    public Player(Boolean rightHandedBat,
                  AltIds altIds,
                  Boolean rightArmedBowl,
                  String nationality,
                  String teamImagePath,
                  String fullName,
                  Integer playerId) {
        this.rightHandedBat = rightHandedBat;
        this.altIds = altIds;
        this.rightArmedBowl = rightArmedBowl;
        this.nationality = nationality;
        this.teamImagePath = teamImagePath;
        this.fullName = fullName;
        this.playerId = playerId;
    }

    public final AltIds getAltIds() {
        return this.altIds;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getNationality() {
        return this.nationality;
    }

    public final String getTeamImagePath() {
        return this.teamImagePath;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * This is the only mutator in the class, so all other fields keep their constructed values.
     */
    public final void setTeamImagePath(String teamImagePath) {
        this.teamImagePath = teamImagePath;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Player)) return false;

        Player otherPlayer = (Player) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rightHandedBat, otherPlayer.rightHandedBat)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.altIds, otherPlayer.altIds)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rightArmedBowl, otherPlayer.rightArmedBowl)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nationality, otherPlayer.nationality)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.teamImagePath, otherPlayer.teamImagePath)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fullName, otherPlayer.fullName)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.playerId, otherPlayer.playerId);
    }

    public final int hashCode() {
        Boolean rightHandedBat = this.rightHandedBat;
        // A null flag contributes 0, while Boolean true and false hash to 1231 and 1237, so null,
        // true and false each lead to a different hash.
        int result = (rightHandedBat == null ? 0 : rightHandedBat.hashCode()) * 31;
        AltIds altIds = this.altIds;
        result = (result + (altIds == null ? 0 : altIds.hashCode())) * 31;
        Boolean rightArmedBowl = this.rightArmedBowl;
        result = (result + (rightArmedBowl == null ? 0 : rightArmedBowl.hashCode())) * 31;
        String nationality = this.nationality;
        result = (result + (nationality == null ? 0 : nationality.hashCode())) * 31;
        String teamImagePath = this.teamImagePath;
        result = (result + (teamImagePath == null ? 0 : teamImagePath.hashCode())) * 31;
        String fullName = this.fullName;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        Integer playerId = this.playerId;
        return result + (playerId != null ? playerId.hashCode() : 0);
    }

    public final String toString() {
        return "Player(rightHandedBat=" + this.rightHandedBat +
                ", altIds=" + this.altIds +
                ", rightArmedBowl=" + this.rightArmedBowl +
                ", nationality=" + this.nationality +
                ", teamImagePath=" + this.teamImagePath +
                ", fullName=" + this.fullName +
                ", id=" + this.playerId +
                ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);

        // Each Boolean is handed to the helper with flag 1 and its value, and a null Boolean
        // writes only a 0.
        Boolean rightHandedBat = this.rightHandedBat;
        if (rightHandedBat == null) {
            out.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(out, 1, rightHandedBat);
        }
        AltIds altIds = this.altIds;
        if (altIds == null) {
            out.writeInt(0);
        } else {
            // For the nested ids object, the marker comes first and is followed by the object's
            // own parcel data.
            out.writeInt(1);
            altIds.writeToParcel(out, flags);
        }
        Boolean rightArmedBowl = this.rightArmedBowl;
        if (rightArmedBowl == null) {
            out.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(out, 1, rightArmedBowl);
        }
        // These three strings need no markers because writeString records null directly. They are
        // written in the order nationality, teamImagePath, fullName.
        out.writeString(this.nationality);
        out.writeString(this.teamImagePath);
        out.writeString(this.fullName);
        Integer playerId = this.playerId;
        if (playerId == null) {
            out.writeInt(0);
        } else {
            // The id is written last, as flag 1 plus its value, or as a single 0 when it is null.
            ParcelWriter.writeFlaggedInt(out, 1, playerId);
        }
    }
}

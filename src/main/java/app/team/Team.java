/*
 * Parcelable, Gson-mapped model of a team, with value-style equality, hashing and text form over
 * all five fields. Every field may be null. writeToParcel marks each nullable non-string field
 * with a presence flag, so reading back must follow the same field order and flags.
 */
package app.team;

import parcels.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import app.cricket.model.ParcelableFactory;

import com.google.gson.annotations.SerializedName;

import model.AltIds;

import xd.Intrinsics;

public final class Team implements Parcelable {
    /**
     * Reading from a parcel must follow the exact field order and flags written in writeToParcel.
     */
    public static final Parcelable.Creator<Team> CREATOR = new ParcelableFactory(26);
    @SerializedName("altIds")
    private final AltIds altIds;
    @SerializedName("name")
    private final String name;
    @SerializedName("id")
    private final Integer id;
    /**
     * The only mutable field. Because equals and hashCode include it, changing it on a Team
     * already stored in a hash-based collection leaves that Team filed under its old hash.
     */
    @SerializedName("imagePath")
    private String imagePath;
    @SerializedName("abbreviation")
    private final String abbreviation;

    public Team(AltIds altIds, String name, Integer id, String imagePath, String abbreviation) {
        this.altIds = altIds;
        this.name = name;
        this.id = id;
        this.imagePath = imagePath;
        this.abbreviation = abbreviation;
    }

    public final String getAbbreviation() {
        return this.abbreviation;
    }

    public final String getImagePath() {
        return this.imagePath;
    }

    public final String getName() {
        return this.name;
    }

    public final void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.altIds, team.altIds) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, team.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.id, team.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.imagePath, team.imagePath) && kotlin.jvm.internal.Intrinsics.areEqual(this.abbreviation, team.abbreviation);
    }

    public final int hashCode() {
        AltIds altIds = this.altIds;
        // Folds the fields in declaration order, multiplying by 31 after each one and counting
        // null as 0. For example, a Team whose only non-null field is abbreviation "A" hashes to
        // 65, since every earlier step stays 0.
        int hashAltIds = (altIds == null ? 0 : altIds.hashCode()) * 31;
        String name = this.name;
        int hashName = (hashAltIds + (name == null ? 0 : name.hashCode())) * 31;
        Integer id = this.id;
        int hashId = (hashName + (id == null ? 0 : id.hashCode())) * 31;
        String imagePath = this.imagePath;
        int hashImagePath = (hashId + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        String abbreviation = this.abbreviation;
        return hashImagePath + (abbreviation != null ? abbreviation.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Team(altIds=");
        sb.append(this.altIds);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", abbreviation=");
        return DataClassHelpers.appendAndClose(sb, this.abbreviation, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        AltIds altIds = this.altIds;
        // Layout: the altIds flag (0 absent, 1 present) and its own parcel data, then name, the id
        // flag and value, imagePath and abbreviation. Strings are written without a flag because
        // Parcel.writeString accepts null.
        if (altIds == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            altIds.writeToParcel(parcel, i);
        }
        parcel.writeString(this.name);
        Integer id = this.id;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, id);
        }
        parcel.writeString(this.imagePath);
        parcel.writeString(this.abbreviation);
    }
}

/*
 * Holds one batting team's id, score and wicket count, which Gson fills from JSON through the
 * serialized names and which Android passes between components as a Parcelable. Equality, hashing
 * and toString use all three nullable fields, and writeToParcel writes them in a fixed order that
 * the reading side must follow.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ModelParcelableCreator;

import com.google.gson.annotations.SerializedName;

import parcels.ParcelWriter;

import xd.Intrinsics;

public final class BatTeam implements Parcelable {

    /**
     * The creator built with 16 reads the parcel; it must read the fields in the order
     * writeToParcel writes them: score, then id, then wickets.
     */
    public static final Parcelable.Creator<BatTeam> CREATOR = new ModelParcelableCreator(16);
    @SerializedName("teamId")
    private final Integer teamId;
    @SerializedName("teamScore")
    private final Integer teamScore;
    @SerializedName("teamWkts")
    private final Integer teamWkts;

    /**
     * The arguments are not in field-declaration order: the first is the score, the second the id
     * and the third the wickets.
     */
    public BatTeam(Integer num, Integer num2, Integer num3) {
        this.teamScore = num;
        this.teamId = num2;
        this.teamWkts = num3;
    }

    public final Integer getTeamId() {
        return teamId;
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
        if (!(obj instanceof BatTeam)) {
            return false;
        }
        BatTeam batTeam = (BatTeam) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(teamScore, batTeam.teamScore) && kotlin.jvm.internal.Intrinsics.areEqual(teamId, batTeam.teamId) && kotlin.jvm.internal.Intrinsics.areEqual(teamWkts, batTeam.teamWkts);
    }

    @Override
    public final int hashCode() {
        Integer num = teamScore;
        // A null field adds 0, and the running total is multiplied by 31 before the next field is
        // added, so the same numbers held in different fields give a different hash.
        int m = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = teamId;
        int m2 = (m + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = teamWkts;
        return m2 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BatTeam(teamScore=" + teamScore + ", teamId=" + teamId + ", teamWkts=" + teamWkts + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        Integer num = teamScore;
        // Each field is written with a presence flag: a lone 0 for null, otherwise flag 1 and the
        // value handed to the helper, so a reader must check the flag first.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num);
        }
        Integer num2 = teamId;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num2);
        }
        Integer num3 = teamWkts;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, num3);
        }
    }
}

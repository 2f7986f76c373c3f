/*
 * Holds one batting-team and bowling-team pairing, an id and a short name for each side, filled
 * from JSON keys and parcelable. equals, hashCode and toString use all four fields in declaration
 * order. writeToParcel writes them in that order: each id as a presence flag plus value, each name
 * as a plain string. MatchHeader and MatchScoreDetails write instances of this class as elements
 * of their matchTeamInfo lists.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ModelParcelableCreator;

import com.google.android.gms.internal.ads.DataClassHelpers;

import com.google.gson.annotations.SerializedName;
import xd.Intrinsics;
import util.ParcelWriter;

public final class MatchTeamInfoItem implements Parcelable {
    public static final Parcelable.Creator<MatchTeamInfoItem> CREATOR = new ModelParcelableCreator(29);
    @SerializedName("battingTeamId")
    private final Integer battingTeamId;
    @SerializedName("battingTeamShortName")
    private final String battingTeamShortName;
    @SerializedName("bowlingTeamId")
    private final Integer bowlingTeamId;
    @SerializedName("bowlingTeamShortName")
    private final String bowlingTeamShortName;

    /**
     * Parameter order differs from field order: both ids come first, then both short names.
     * Positional callers must pass (battingTeamId, bowlingTeamId, battingTeamShortName,
     * bowlingTeamShortName), even though the fields and the parcel alternate id and name. Swapping
     * the two middle arguments still compiles only if the types match, which they do not, but
     * swapping the two names or the two ids silently compiles.
     */
    public MatchTeamInfoItem(Integer battingTeamId, Integer bowlingTeamId, String battingTeamShortName, String bowlingTeamShortName) {
        this.battingTeamId = battingTeamId;
        this.battingTeamShortName = battingTeamShortName;
        this.bowlingTeamId = bowlingTeamId;
        this.bowlingTeamShortName = bowlingTeamShortName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the four fields with null-safe areEqual in declaration order. Two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchTeamInfoItem)) {
            return false;
        }
        MatchTeamInfoItem matchTeamInfoItem = (MatchTeamInfoItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.battingTeamId, matchTeamInfoItem.battingTeamId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.battingTeamShortName, matchTeamInfoItem.battingTeamShortName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bowlingTeamId, matchTeamInfoItem.bowlingTeamId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bowlingTeamShortName, matchTeamInfoItem.bowlingTeamShortName)) {
            return false;
        }
        return true;
    }

    /**
     * Worked example with only battingTeamId = 5 set: 5 * 31 = 155, then (155 + 0) * 31 = 4805,
     * then (4805 + 0) * 31 = 148955. A null bowlingTeamShortName adds 0, giving 148955.
     */
    @Override
    public final int hashCode() {
        int bowlingTeamShortNameHash = 0;
        Integer battingTeamId = this.battingTeamId;
        int result = (battingTeamId == null ? 0 : battingTeamId.hashCode()) * 31;
        String battingTeamShortName = this.battingTeamShortName;
        result = (result + (battingTeamShortName == null ? 0 : battingTeamShortName.hashCode())) * 31;
        Integer bowlingTeamId = this.bowlingTeamId;
        result = (result + (bowlingTeamId == null ? 0 : bowlingTeamId.hashCode())) * 31;
        String bowlingTeamShortName = this.bowlingTeamShortName;
        if (bowlingTeamShortName != null) {
            bowlingTeamShortNameHash = bowlingTeamShortName.hashCode();
        }
        return result + bowlingTeamShortNameHash;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("MatchTeamInfoItem(battingTeamId=").append(battingTeamId)
                .append(", battingTeamShortName=").append(battingTeamShortName)
                .append(", bowlingTeamId=").append(bowlingTeamId)
                .append(", bowlingTeamShortName="), bowlingTeamShortName, ')');
    }

    /**
     * The layout is flag, batting id, batting name, flag, bowling id, bowling name. A null id
     * writes only its 0 flag. This whole sequence is what the parent objects splice in for each
     * non-null list element.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        Integer battingTeamId = this.battingTeamId;
        if (battingTeamId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, battingTeamId);
        }
        parcel.writeString(this.battingTeamShortName);
        Integer bowlingTeamId = this.bowlingTeamId;
        if (bowlingTeamId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, bowlingTeamId);
        }
        parcel.writeString(this.bowlingTeamShortName);
    }
}

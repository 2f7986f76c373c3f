/*
 * Immutable record of how a match ended: six nullable fields filled from the JSON keys named in
 * the @SerializedName annotations, which can be flattened into an Android Parcel. Equality,
 * hashing and the debug string each cover all six fields in declaration order. writeToParcel lays
 * the fields out in that same order, and the matching CREATOR has to read them back in that order
 * for a round trip to work.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import com.google.gson.annotations.SerializedName;
import parcels.ParcelWriter;
import kotlin.jvm.internal.Intrinsics;

public final class MatchResult implements Parcelable {

    /**
     * Android looks up this field by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<MatchResult> CREATOR = new ParcelableFactory(8);
    @SerializedName("winningMargin")
    private final Integer winningMargin;
    @SerializedName("winningTeam")
    private final String winningTeam;
    @SerializedName("winByRuns")
    private final Boolean winByRuns;
    /**
     * The JSON key is spelled winningteamId with a lower-case t while the field name is not; Gson
     * matches only on the annotation value.
     */
    @SerializedName("winningteamId")
    private final Integer winningTeamId;
    @SerializedName("winByInnings")
    private final Boolean winByInnings;
    @SerializedName("resultType")
    private final String resultType;

    public MatchResult(Integer winningMargin, String winningTeam, Boolean winByRuns, Integer winningTeamId, Boolean winByInnings, String resultType) {
        this.winningMargin = winningMargin;
        this.winningTeam = winningTeam;
        this.winByRuns = winByRuns;
        this.winningTeamId = winningTeamId;
        this.winByInnings = winByInnings;
        this.resultType = resultType;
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
        if (!(obj instanceof MatchResult)) {
            return false;
        }
        MatchResult matchResult = (MatchResult) obj;
        if (!Intrinsics.areEqual(this.winningMargin, matchResult.winningMargin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winningTeam, matchResult.winningTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winByRuns, matchResult.winByRuns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winningTeamId, matchResult.winningTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winByInnings, matchResult.winByInnings)) {
            return false;
        }
        return Intrinsics.areEqual(this.resultType, matchResult.resultType);
    }

    @Override
    public final int hashCode() {
        // Folds each field as result = (result + h) * 31, with null counting as 0, and adds the
        // last field without a multiply. Example: winningMargin 5 with every other field null
        // gives 5 * 31^5 = 143145755.
        Integer winningMargin = this.winningMargin;
        int resultTypeHash = 0;
        int result = (winningMargin == null ? 0 : winningMargin.hashCode()) * 31;
        String winningTeam = this.winningTeam;
        result = (result + (winningTeam == null ? 0 : winningTeam.hashCode())) * 31;
        Boolean winByRuns = this.winByRuns;
        result = (result + (winByRuns == null ? 0 : winByRuns.hashCode())) * 31;
        Integer winningTeamId = this.winningTeamId;
        result = (result + (winningTeamId == null ? 0 : winningTeamId.hashCode())) * 31;
        Boolean winByInnings = this.winByInnings;
        result = (result + (winByInnings == null ? 0 : winByInnings.hashCode())) * 31;
        String resultType = this.resultType;
        if (resultType != null) {
            resultTypeHash = resultType.hashCode();
        }
        return result + resultTypeHash;
    }

    @Override
    public final String toString() {
        // The output begins with Result( rather than the class name. The last field and the
        // closing parenthesis are handed to a helper that finishes the string.
        return DataClassHelpers.appendAndClose(new StringBuilder("Result(winningMargin=").append(this.winningMargin).append(", winningTeam=").append(this.winningTeam)
                .append(", winByRuns=").append(this.winByRuns).append(", winningteamId=").append(this.winningTeamId).append(", winByInnings=")
                .append(this.winByInnings).append(", resultType="), this.resultType, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        xd.Intrinsics.checkNotNullParameter("out", parcel);
        Integer winningMargin = this.winningMargin;
        // Each nullable Integer or Boolean writes a bare 0 when null; otherwise the helper gets
        // flag 1 with the value, so a null can be told apart from a stored value.
        if (winningMargin == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, winningMargin);
        }
        // Strings go straight to writeString, which accepts null, so they carry no marker.
        parcel.writeString(this.winningTeam);
        Boolean winByRuns = this.winByRuns;
        if (winByRuns == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, winByRuns);
        }
        Integer winningTeamId = this.winningTeamId;
        if (winningTeamId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, winningTeamId);
        }
        Boolean winByInnings = this.winByInnings;
        if (winByInnings == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, winByInnings);
        }
        parcel.writeString(this.resultType);
    }
}

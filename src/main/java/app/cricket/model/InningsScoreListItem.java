/*
 * Carries one innings summary (score, wickets, overs, batting team and the isDeclared and
 * isFollowOn flags) as parsed by Gson, and makes it Parcelable. All nine fields are nullable and
 * are assigned only in the constructor. equals, hashCode and toString each cover all nine in
 * declaration order. writeToParcel writes them in that same order: a null boxed value becomes a
 * lone 0, a present one goes through a helper with flag 1, and batTeamName goes straight to
 * writeString. CREATOR has to read them back in lockstep.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import a8.ParcelWriter;
import com.google.gson.annotations.SerializedName;
import xd.Intrinsics;

public final class InningsScoreListItem implements Parcelable {
    public static final Parcelable.Creator<InningsScoreListItem> CREATOR = new androidx.activity.result.ModelParcelableCreator(24);

    @SerializedName("score")
    private final Integer score;
    @SerializedName("ballNbr")
    private final Integer ballNumber;
    @SerializedName("batTeamId")
    private final Integer batTeamId;
    @SerializedName("isDeclared")
    private final Boolean isDeclared;
    @SerializedName("batTeamName")
    private final String batTeamName;
    @SerializedName("overs")
    private final Double overs;
    @SerializedName("wickets")
    private final Integer wickets;
    @SerializedName("inningsId")
    private final Integer inningsId;
    @SerializedName("isFollowOn")
    private final Boolean isFollowOn;

    /**
     * Five parameters are Integer (score, ballNumber, batTeamId, wickets, inningsId) and two are
     * Boolean (isDeclared, isFollowOn), so mixing up their positions still compiles.
     */
    public InningsScoreListItem(Integer score,
                                Integer ballNumber,
                                Integer batTeamId,
                                Boolean isDeclared,
                                String batTeamName,
                                Double overs,
                                Integer wickets,
                                Integer inningsId,
                                Boolean isFollowOn) {
        this.score = score;
        this.ballNumber = ballNumber;
        this.batTeamId = batTeamId;
        this.isDeclared = isDeclared;
        this.batTeamName = batTeamName;
        this.overs = overs;
        this.wickets = wickets;
        this.inningsId = inningsId;
        this.isFollowOn = isFollowOn;
    }

    public final Integer getBatTeamId() {
        return this.batTeamId;
    }

    public final String getBatTeamName() {
        return this.batTeamName;
    }

    public final Integer getInningsId() {
        return this.inningsId;
    }

    public final Double getOvers() {
        return this.overs;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final Integer getScore() {
        return this.score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InningsScoreListItem)) {
            return false;
        }
        InningsScoreListItem inningsScoreListItem = (InningsScoreListItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.score, inningsScoreListItem.score)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ballNumber, inningsScoreListItem.ballNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batTeamId, inningsScoreListItem.batTeamId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isDeclared, inningsScoreListItem.isDeclared)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batTeamName, inningsScoreListItem.batTeamName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.overs, inningsScoreListItem.overs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.wickets, inningsScoreListItem.wickets)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inningsId, inningsScoreListItem.inningsId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isFollowOn, inningsScoreListItem.isFollowOn)) {
            return false;
        }
        return true;
    }

    public final Integer getWickets() {
        return this.wickets;
    }

    @Override
    public final int hashCode() {
        int lastHash = 0;
        Integer score = this.score;
        int hashCode = (score == null ? 0 : score.hashCode()) * 31;
        Integer ballNumber = this.ballNumber;
        int hashCode2 = (hashCode + (ballNumber == null ? 0 : ballNumber.hashCode())) * 31;
        Integer batTeamId = this.batTeamId;
        int hashCode3 = (hashCode2 + (batTeamId == null ? 0 : batTeamId.hashCode())) * 31;
        Boolean isDeclared = this.isDeclared;
        int hashCode4 = (hashCode3 + (isDeclared == null ? 0 : isDeclared.hashCode())) * 31;
        String batTeamName = this.batTeamName;
        int hashCode5 = (hashCode4 + (batTeamName == null ? 0 : batTeamName.hashCode())) * 31;
        Double overs = this.overs;
        int hashCode6 = (hashCode5 + (overs == null ? 0 : overs.hashCode())) * 31;
        Integer wickets = this.wickets;
        int hashCode7 = (hashCode6 + (wickets == null ? 0 : wickets.hashCode())) * 31;
        Integer inningsId = this.inningsId;
        int hashCode8 = (hashCode7 + (inningsId == null ? 0 : inningsId.hashCode())) * 31;
        Boolean isFollowOn = this.isFollowOn;
        if (isFollowOn != null) {
            lastHash = isFollowOn.hashCode();
        }
        return hashCode8 + lastHash;
    }

    @Override
    public final String toString() {
        // Labels ballNumber with its JSON key ballNbr, like the commentary model does.
        return "InningsScoreListItem(score=" + this.score + ", ballNbr=" + this.ballNumber + ", batTeamId=" + this.batTeamId + ", isDeclared=" + this.isDeclared + ", batTeamName=" + this.batTeamName + ", overs=" + this.overs + ", wickets=" + this.wickets + ", inningsId=" + this.inningsId + ", isFollowOn=" + this.isFollowOn + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Any null boxed field is written as a single int 0, and the non-null branch hands flag 1
        // to a helper chosen by the value's type.
        Integer score = this.score;
        if (score == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, score);
        }
        Integer ballNumber = this.ballNumber;
        if (ballNumber == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, ballNumber);
        }
        Integer batTeamId = this.batTeamId;
        if (batTeamId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, batTeamId);
        }
        Boolean isDeclared = this.isDeclared;
        if (isDeclared == null) {
            parcel.writeInt(0);
        } else {
            // Booleans go through a different helper from the int fields, so at each position the
            // reading side must decode the same type that was written here.
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, isDeclared);
        }
        // Written without a marker because writeString encodes null by itself. Its slot between
        // isDeclared and overs is part of the format.
        parcel.writeString(this.batTeamName);
        Double overs = this.overs;
        if (overs == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, overs);
        }
        Integer wickets = this.wickets;
        if (wickets == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, wickets);
        }
        Integer inningsId = this.inningsId;
        if (inningsId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, inningsId);
        }
        Boolean isFollowOn = this.isFollowOn;
        if (isFollowOn == null) {
            parcel.writeInt(0);
        } else {
            // isFollowOn is the final slot; the reader must consume it last.
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, isFollowOn);
        }
    }
}

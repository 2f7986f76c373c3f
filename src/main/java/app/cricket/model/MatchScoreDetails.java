/*
 * Holds the innings score list, a custom status text, the toss result, a highlighted team id and
 * the team info list for one match, as an immutable value filled from JSON keys and parcelable.
 * equals, hashCode and toString cover all nine fields in declaration order. writeToParcel writes
 * them in that same order with the scheme MatchHeader uses: an int 0 for null, 1 before a present
 * value, and for lists the size plus a flag per element. TossResults and MatchTeamInfoItem are the
 * same nested types MatchHeader holds. Only the innings score list has a getter.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ModelParcelableCreator;

import com.google.android.gms.internal.ads.DataClassHelpers;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import xd.Intrinsics;
import util.ParcelWriter;

public final class MatchScoreDetails implements Parcelable {
    /**
     * Whatever rebuilds instances from a parcel must read the nine values in the exact order and
     * flag layout writeToParcel produces.
     */
    public static final Parcelable.Creator<MatchScoreDetails> CREATOR = new ModelParcelableCreator(28);
    @SerializedName("inningsScoreList")
    private final List<InningsScoreListItem> inningsScoreList;
    @SerializedName("customStatus")
    private final String customStatus;
    @SerializedName("tossResults")
    private final TossResults tossResults;
    @SerializedName("isMatchNotCovered")
    private final Boolean isMatchNotCovered;
    @SerializedName("highlightedTeamId")
    private final Integer highlightedTeamId;
    @SerializedName("matchFormat")
    private final String matchFormat;
    @SerializedName("state")
    private final String state;
    @SerializedName("matchId")
    private final Integer matchId;
    @SerializedName("matchTeamInfo")
    private final List<MatchTeamInfoItem> matchTeamInfo;

    /**
     * Arguments are stored without null checks or copies. The two raw ArrayList parameters become
     * the fields themselves, so later changes by the caller are visible through this object.
     */
    public MatchScoreDetails(ArrayList inningsScoreList, String customStatus, TossResults tossResults, Boolean isMatchNotCovered, Integer highlightedTeamId, String matchFormat, String state, Integer matchId, ArrayList matchTeamInfo) {
        this.inningsScoreList = inningsScoreList;
        this.customStatus = customStatus;
        this.tossResults = tossResults;
        this.isMatchNotCovered = isMatchNotCovered;
        this.highlightedTeamId = highlightedTeamId;
        this.matchFormat = matchFormat;
        this.state = state;
        this.matchId = matchId;
        this.matchTeamInfo = matchTeamInfo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Null-safe field-by-field comparison in declaration order, stopping at the first mismatch.
     * Lists must have equal items in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchScoreDetails)) {
            return false;
        }
        MatchScoreDetails matchScoreDetails = (MatchScoreDetails) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inningsScoreList, matchScoreDetails.inningsScoreList)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customStatus, matchScoreDetails.customStatus)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tossResults, matchScoreDetails.tossResults)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isMatchNotCovered, matchScoreDetails.isMatchNotCovered)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.highlightedTeamId, matchScoreDetails.highlightedTeamId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchFormat, matchScoreDetails.matchFormat)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, matchScoreDetails.state)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchId, matchScoreDetails.matchId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchTeamInfo, matchScoreDetails.matchTeamInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the held list itself, not a copy, and it may be null. A caller that modifies it
     * changes this object's equals, hashCode, toString and parcel output.
     */
    public final List<InningsScoreListItem> getInningsScoreList() {
        return this.inningsScoreList;
    }

    /**
     * Same 31-multiplier fold as MatchHeader, with the last field added unmultiplied. Worked
     * example with only matchId = 7 set: the first seven fields keep the result at 0, matchId
     * gives (0 + 7) * 31 = 217, and a null matchTeamInfo adds 0, so the hash is 217.
     */
    @Override
    public final int hashCode() {
        int matchTeamInfoHash = 0;
        List<InningsScoreListItem> inningsScoreList = this.inningsScoreList;
        int result = (inningsScoreList == null ? 0 : inningsScoreList.hashCode()) * 31;
        String customStatus = this.customStatus;
        result = (result + (customStatus == null ? 0 : customStatus.hashCode())) * 31;
        TossResults tossResults = this.tossResults;
        result = (result + (tossResults == null ? 0 : tossResults.hashCode())) * 31;
        Boolean isMatchNotCovered = this.isMatchNotCovered;
        result = (result + (isMatchNotCovered == null ? 0 : isMatchNotCovered.hashCode())) * 31;
        Integer highlightedTeamId = this.highlightedTeamId;
        result = (result + (highlightedTeamId == null ? 0 : highlightedTeamId.hashCode())) * 31;
        String matchFormat = this.matchFormat;
        result = (result + (matchFormat == null ? 0 : matchFormat.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        Integer matchId = this.matchId;
        result = (result + (matchId == null ? 0 : matchId.hashCode())) * 31;
        List<MatchTeamInfoItem> matchTeamInfo = this.matchTeamInfo;
        if (matchTeamInfo != null) {
            matchTeamInfoHash = matchTeamInfo.hashCode();
        }
        return result + matchTeamInfoHash;
    }

    /**
     * Plain string concatenation prints null fields as null and lists through their own toString.
     */
    @Override
    public final String toString() {
        return "MatchScoreDetails(inningsScoreList=" + this.inningsScoreList + ", customStatus=" + this.customStatus + ", tossResults=" + this.tossResults + ", isMatchNotCovered=" + this.isMatchNotCovered + ", highlightedTeamId=" + this.highlightedTeamId + ", matchFormat=" + this.matchFormat + ", state=" + this.state + ", matchId=" + this.matchId + ", matchTeamInfo=" + this.matchTeamInfo + ")";
    }

    /**
     * Strings go through writeString with no flag. Boxed values, nested objects and lists each
     * start with an int flag, 0 for null or 1 before the value.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        List<InningsScoreListItem> inningsScoreList = this.inningsScoreList;
        if (inningsScoreList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(inningsScoreList.size());
            for (InningsScoreListItem inningsScoreListItem : inningsScoreList) {
                if (inningsScoreListItem == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    inningsScoreListItem.writeToParcel(parcel, flags);
                }
            }
        }
        parcel.writeString(this.customStatus);
        TossResults tossResults = this.tossResults;
        if (tossResults == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            tossResults.writeToParcel(parcel, flags);
        }
        Boolean isMatchNotCovered = this.isMatchNotCovered;
        if (isMatchNotCovered == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, isMatchNotCovered);
        }
        Integer highlightedTeamId = this.highlightedTeamId;
        if (highlightedTeamId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, highlightedTeamId);
        }
        parcel.writeString(this.matchFormat);
        parcel.writeString(this.state);
        Integer matchId = this.matchId;
        if (matchId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, matchId);
        }
        // matchTeamInfo is written last, which is why the null branch can return early. If a field
        // is ever written after it, this return would skip that field whenever the list is null.
        List<MatchTeamInfoItem> matchTeamInfo = this.matchTeamInfo;
        if (matchTeamInfo == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // An empty list writes 1 and then size 0 with no elements. That keeps it distinct from a
        // null list's single 0.
        parcel.writeInt(matchTeamInfo.size());
        for (MatchTeamInfoItem matchTeamInfoItem : matchTeamInfo) {
            if (matchTeamInfoItem == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                matchTeamInfoItem.writeToParcel(parcel, flags);
            }
        }
    }
}

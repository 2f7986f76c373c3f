/*
 * Holds twenty-five nullable values read from JSON by Gson through the SerializedName keys:
 * numbers, strings, two string or item lists, and nested objects such as a MatchUdrs. It carries
 * them between Android components as a Parcelable. The constructor is the only writer and every
 * field is final, so an instance is a fixed snapshot, and getters expose thirteen of the fields.
 * equals, hashCode and toString cover all twenty-five fields in declaration order. writeToParcel
 * emits them in that same order, handing each nested object to its own writeToParcel.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;
import com.google.gson.annotations.SerializedName;
import parcels.ParcelWriter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Miniscore implements Parcelable {

    /**
     * Rebuilds instances from a parcel through a ParcelCreatorFactory built with argument 1
     * (MatchUdrs uses 0). Its reads must mirror writeToParcel field for field, including the
     * presence flags and the hand-written list layout.
     */
    public static final Parcelable.Creator<Miniscore> CREATOR = new ParcelCreatorFactory(1);
    @SerializedName("batTeam")
    private final BatTeam batTeam;

    @SerializedName("requiredRunRate")
    private final Double requiredRunRate;

    @SerializedName("ballsRem")
    private final Integer ballsRem;

    @SerializedName("bowlerNonStriker")
    private final BowlerNonStriker bowlerNonStriker;

    /**
     * Parcelled through writeStringList as one unit, unlike latestPerformance, which is written
     * element by element.
     */
    @SerializedName("overSummaryList")
    private final List<String> overSummaryList;

    @SerializedName("responseLastUpdated")
    private final Integer responseLastUpdated;

    /**
     * May contain null elements. writeToParcel flags each element separately, so those nulls
     * survive the round trip.
     */
    @SerializedName("latestPerformance")
    private final List<LatestPerformanceItem> latestPerformance;

    @SerializedName("requiredRunsPerBall")
    private final Double requiredRunsPerBall;

    /**
     * Held as a Double, so equality goes through Double.equals: 0.0 and -0.0 count as different
     * and NaN equals NaN. The same holds for every other Double field here.
     */
    @SerializedName("overs")
    private final Double overs;

    @SerializedName("currentRunRate")
    private final Double currentRunRate;

    /**
     * Has no getter, so only equals, hashCode, toString and writeToParcel reach this nested
     * object.
     */
    @SerializedName("matchUdrs")
    private final MatchUdrs matchUdrs;

    @SerializedName("batsmanStriker")
    private final BatsmanStriker batsmanStriker;

    @SerializedName("target")
    private final Integer target;

    @SerializedName("lastWicket")
    private final String lastWicket;

    @SerializedName("remRunsToWin")
    private final Integer remRunsToWin;

    @SerializedName("matchScoreDetails")
    private final MatchScoreDetails matchScoreDetails;

    @SerializedName("batsmanNonStriker")
    private final BatsmanNonStriker batsmanNonStriker;

    @SerializedName("lastWicketScore")
    private final Integer lastWicketScore;

    @SerializedName("recentOvsStats")
    private final String recentOvsStats;

    @SerializedName("partnerShip")
    private final PartnerShip partnerShip;

    @SerializedName("runsPerBall")
    private final Double runsPerBall;

    @SerializedName("event")
    private final String event;

    @SerializedName("inningsId")
    private final Integer inningsId;

    @SerializedName("bowlerStriker")
    private final BowlerStriker bowlerStriker;

    @SerializedName("status")
    private final String status;

    /**
     * Accepts the two lists as raw ArrayList and stores the references directly. Later changes to
     * a passed list show through this instance and alter its equals and hashCode. Nothing is
     * validated, and any argument may be null.
     */
    public Miniscore(BatTeam batTeam, Double requiredRunRate, Integer ballsRem, BowlerNonStriker bowlerNonStriker, ArrayList overSummaryList, Integer responseLastUpdated, ArrayList latestPerformance, Double requiredRunsPerBall, Double overs, Double currentRunRate, MatchUdrs matchUdrs, BatsmanStriker batsmanStriker, Integer target, String lastWicket, Integer remRunsToWin, MatchScoreDetails matchScoreDetails, BatsmanNonStriker batsmanNonStriker, Integer lastWicketScore, String recentOvsStats, PartnerShip partnerShip, Double runsPerBall, String event, Integer inningsId, BowlerStriker bowlerStriker, String status) {
        this.batTeam = batTeam;
        this.requiredRunRate = requiredRunRate;
        this.ballsRem = ballsRem;
        this.bowlerNonStriker = bowlerNonStriker;
        this.overSummaryList = overSummaryList;
        this.responseLastUpdated = responseLastUpdated;
        this.latestPerformance = latestPerformance;
        this.requiredRunsPerBall = requiredRunsPerBall;
        this.overs = overs;
        this.currentRunRate = currentRunRate;
        this.matchUdrs = matchUdrs;
        this.batsmanStriker = batsmanStriker;
        this.target = target;
        this.lastWicket = lastWicket;
        this.remRunsToWin = remRunsToWin;
        this.matchScoreDetails = matchScoreDetails;
        this.batsmanNonStriker = batsmanNonStriker;
        this.lastWicketScore = lastWicketScore;
        this.recentOvsStats = recentOvsStats;
        this.partnerShip = partnerShip;
        this.runsPerBall = runsPerBall;
        this.event = event;
        this.inningsId = inningsId;
        this.bowlerStriker = bowlerStriker;
        this.status = status;
    }

    /**
     * Getters return the stored references, nested objects included, without null checks, so
     * callers must handle a null result from each.
     */
    public final BatTeam getBatTeam() {
        return this.batTeam;
    }

    public final BatsmanNonStriker getBatsmanNonStriker() {
        return this.batsmanNonStriker;
    }

    public final BatsmanStriker getBatsmanStriker() {
        return this.batsmanStriker;
    }

    public final BowlerNonStriker getBowlerNonStriker() {
        return this.bowlerNonStriker;
    }

    public final BowlerStriker getBowlerStriker() {
        return this.bowlerStriker;
    }

    /**
     * Returns 0 since no file descriptors are written to the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all twenty-five fields with Intrinsics.areEqual, which treats two nulls as equal.
     * Nested objects and lists are compared through their own equals. Two snapshots built from
     * identical JSON are therefore equal only if those types compare by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Miniscore)) {
            return false;
        }
        Miniscore miniscore = (Miniscore) obj;
        if (!Intrinsics.areEqual(this.batTeam, miniscore.batTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredRunRate, miniscore.requiredRunRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ballsRem, miniscore.ballsRem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowlerNonStriker, miniscore.bowlerNonStriker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overSummaryList, miniscore.overSummaryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseLastUpdated, miniscore.responseLastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestPerformance, miniscore.latestPerformance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredRunsPerBall, miniscore.requiredRunsPerBall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overs, miniscore.overs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentRunRate, miniscore.currentRunRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchUdrs, miniscore.matchUdrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batsmanStriker, miniscore.batsmanStriker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, miniscore.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastWicket, miniscore.lastWicket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remRunsToWin, miniscore.remRunsToWin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchScoreDetails, miniscore.matchScoreDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batsmanNonStriker, miniscore.batsmanNonStriker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastWicketScore, miniscore.lastWicketScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentOvsStats, miniscore.recentOvsStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerShip, miniscore.partnerShip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runsPerBall, miniscore.runsPerBall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, miniscore.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inningsId, miniscore.inningsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowlerStriker, miniscore.bowlerStriker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, miniscore.status)) {
            return false;
        }
        return true;
    }

    public final Double getCurrentRunRate() {
        return this.currentRunRate;
    }

    /**
     * Returns the stored list as a raw List. Its elements are LatestPerformanceItem values and may
     * be null.
     */
    public final List getLatestPerformance() {
        return this.latestPerformance;
    }

    /**
     * Uses the same fold as MatchUdrs: result = (result + h) * 31 over the fields in declaration
     * order, with null as 0, and status added last without a multiply. With every field null
     * except status = "a", the result is 97. List fields hash by their elements, so mutating a
     * stored list changes the hash.
     */
    @Override
    public final int hashCode() {
        BatTeam batTeam = this.batTeam;
        // Left at 0 when status is null, and that 0 is what the final sum adds.
        int statusHash = 0;
        int result = (batTeam == null ? 0 : batTeam.hashCode()) * 31;
        Double requiredRunRate = this.requiredRunRate;
        result = (result + (requiredRunRate == null ? 0 : requiredRunRate.hashCode())) * 31;
        Integer ballsRem = this.ballsRem;
        result = (result + (ballsRem == null ? 0 : ballsRem.hashCode())) * 31;
        BowlerNonStriker bowlerNonStriker = this.bowlerNonStriker;
        result = (result + (bowlerNonStriker == null ? 0 : bowlerNonStriker.hashCode())) * 31;
        List<String> overSummaryList = this.overSummaryList;
        result = (result + (overSummaryList == null ? 0 : overSummaryList.hashCode())) * 31;
        Integer responseLastUpdated = this.responseLastUpdated;
        result = (result + (responseLastUpdated == null ? 0 : responseLastUpdated.hashCode())) * 31;
        List<LatestPerformanceItem> latestPerformance = this.latestPerformance;
        result = (result + (latestPerformance == null ? 0 : latestPerformance.hashCode())) * 31;
        Double requiredRunsPerBall = this.requiredRunsPerBall;
        result = (result + (requiredRunsPerBall == null ? 0 : requiredRunsPerBall.hashCode())) * 31;
        Double overs = this.overs;
        result = (result + (overs == null ? 0 : overs.hashCode())) * 31;
        Double currentRunRate = this.currentRunRate;
        result = (result + (currentRunRate == null ? 0 : currentRunRate.hashCode())) * 31;
        MatchUdrs matchUdrs = this.matchUdrs;
        result = (result + (matchUdrs == null ? 0 : matchUdrs.hashCode())) * 31;
        BatsmanStriker batsmanStriker = this.batsmanStriker;
        result = (result + (batsmanStriker == null ? 0 : batsmanStriker.hashCode())) * 31;
        Integer target = this.target;
        result = (result + (target == null ? 0 : target.hashCode())) * 31;
        String lastWicket = this.lastWicket;
        result = (result + (lastWicket == null ? 0 : lastWicket.hashCode())) * 31;
        Integer remRunsToWin = this.remRunsToWin;
        result = (result + (remRunsToWin == null ? 0 : remRunsToWin.hashCode())) * 31;
        MatchScoreDetails matchScoreDetails = this.matchScoreDetails;
        result = (result + (matchScoreDetails == null ? 0 : matchScoreDetails.hashCode())) * 31;
        BatsmanNonStriker batsmanNonStriker = this.batsmanNonStriker;
        result = (result + (batsmanNonStriker == null ? 0 : batsmanNonStriker.hashCode())) * 31;
        Integer lastWicketScore = this.lastWicketScore;
        result = (result + (lastWicketScore == null ? 0 : lastWicketScore.hashCode())) * 31;
        String recentOvsStats = this.recentOvsStats;
        result = (result + (recentOvsStats == null ? 0 : recentOvsStats.hashCode())) * 31;
        PartnerShip partnerShip = this.partnerShip;
        result = (result + (partnerShip == null ? 0 : partnerShip.hashCode())) * 31;
        Double runsPerBall = this.runsPerBall;
        result = (result + (runsPerBall == null ? 0 : runsPerBall.hashCode())) * 31;
        String event = this.event;
        result = (result + (event == null ? 0 : event.hashCode())) * 31;
        Integer inningsId = this.inningsId;
        result = (result + (inningsId == null ? 0 : inningsId.hashCode())) * 31;
        BowlerStriker bowlerStriker = this.bowlerStriker;
        result = (result + (bowlerStriker == null ? 0 : bowlerStriker.hashCode())) * 31;
        String status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return result + statusHash;
    }

    public final MatchScoreDetails getMatchScoreDetails() {
        return this.matchScoreDetails;
    }

    public final Double getOvers() {
        return this.overs;
    }

    public final PartnerShip getPartnerShip() {
        return this.partnerShip;
    }

    public final String getRecentOvsStats() {
        return this.recentOvsStats;
    }

    public final Double getRequiredRunRate() {
        return this.requiredRunRate;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        // Builds text like Miniscore(batTeam=..., requiredRunRate=null, ...), relying on each
        // nested type's own toString, so matchUdrs appears in its MatchUdrs(...) form.
        StringBuilder sb = new StringBuilder("Miniscore(batTeam=");
        sb.append(this.batTeam);
        sb.append(", requiredRunRate=");
        sb.append(this.requiredRunRate);
        sb.append(", ballsRem=");
        sb.append(this.ballsRem);
        sb.append(", bowlerNonStriker=");
        sb.append(this.bowlerNonStriker);
        sb.append(", overSummaryList=");
        sb.append(this.overSummaryList);
        sb.append(", responseLastUpdated=");
        sb.append(this.responseLastUpdated);
        sb.append(", latestPerformance=");
        sb.append(this.latestPerformance);
        sb.append(", requiredRunsPerBall=");
        sb.append(this.requiredRunsPerBall);
        sb.append(", overs=");
        sb.append(this.overs);
        sb.append(", currentRunRate=");
        sb.append(this.currentRunRate);
        sb.append(", matchUdrs=");
        sb.append(this.matchUdrs);
        sb.append(", batsmanStriker=");
        sb.append(this.batsmanStriker);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", lastWicket=");
        sb.append(this.lastWicket);
        sb.append(", remRunsToWin=");
        sb.append(this.remRunsToWin);
        sb.append(", matchScoreDetails=");
        sb.append(this.matchScoreDetails);
        sb.append(", batsmanNonStriker=");
        sb.append(this.batsmanNonStriker);
        sb.append(", lastWicketScore=");
        sb.append(this.lastWicketScore);
        sb.append(", recentOvsStats=");
        sb.append(this.recentOvsStats);
        sb.append(", partnerShip=");
        sb.append(this.partnerShip);
        sb.append(", runsPerBall=");
        sb.append(this.runsPerBall);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", inningsId=");
        sb.append(this.inningsId);
        sb.append(", bowlerStriker=");
        sb.append(this.bowlerStriker);
        sb.append(", status=");
        // The status value and the closing parenthesis go through DataClassHelpers.appendAndClose,
        // whose string is returned.
        return DataClassHelpers.appendAndClose(sb, this.status, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel argument, labelled "out", is checked before any write.
        xd.Intrinsics.checkNotNullParameter("out", parcel);
        // Each nullable value is written as a presence flag, followed by the value when present.
        BatTeam batTeam = this.batTeam;
        // Each nested Parcelable gets a bare writeInt flag and then writes its own fields inline
        // with the same flags. The reader must consume that 1 before handing the parcel to the
        // nested type's creator.
        if (batTeam == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            batTeam.writeToParcel(parcel, flags);
        }
        Double requiredRunRate = this.requiredRunRate;
        if (requiredRunRate == null) {
            parcel.writeInt(0);
        } else {
            // Doubles go through DataClassHelpers.writeFlagAndDouble with flag 1. A present rate
            // such as 6.5 appears as the flag and then the value, and null as a lone 0.
            DataClassHelpers.writeFlagAndDouble(parcel, 1, requiredRunRate);
        }
        Integer ballsRem = this.ballsRem;
        if (ballsRem == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, ballsRem);
        }
        BowlerNonStriker bowlerNonStriker = this.bowlerNonStriker;
        if (bowlerNonStriker == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bowlerNonStriker.writeToParcel(parcel, flags);
        }
        // No presence flag is written here, because Parcel.writeStringList records a null list
        // itself. This slot's layout therefore differs from the flagged fields around it.
        parcel.writeStringList(this.overSummaryList);
        Integer responseLastUpdated = this.responseLastUpdated;
        if (responseLastUpdated == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, responseLastUpdated);
        }
        // The list is written by hand: flag 1, the size, then for each element either 0 for null
        // or 1 followed by the item's own fields. For example, [item, null] becomes 1, 2, 1, <item
        // fields>, 0. A null list is just 0, and an empty list is 1, 0.
        List<LatestPerformanceItem> list = this.latestPerformance;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The size comes before the elements so the reader knows how many element flags to
            // expect.
            parcel.writeInt(list.size());
            for (LatestPerformanceItem latestPerformanceItem : list) {
                if (latestPerformanceItem == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    latestPerformanceItem.writeToParcel(parcel, flags);
                }
            }
        }
        Double requiredRunsPerBall = this.requiredRunsPerBall;
        if (requiredRunsPerBall == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, requiredRunsPerBall);
        }
        Double overs = this.overs;
        if (overs == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, overs);
        }
        Double currentRunRate = this.currentRunRate;
        if (currentRunRate == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, currentRunRate);
        }
        // MatchUdrs.writeToParcel emits its ten flagged integers and its timestamp inline in this
        // same parcel, right after this flag.
        MatchUdrs matchUdrs = this.matchUdrs;
        if (matchUdrs == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            matchUdrs.writeToParcel(parcel, flags);
        }
        BatsmanStriker batsmanStriker = this.batsmanStriker;
        if (batsmanStriker == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            batsmanStriker.writeToParcel(parcel, flags);
        }
        Integer target = this.target;
        if (target == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, target);
        }
        // Strings such as lastWicket carry no flag because Parcel.writeString encodes null itself.
        // The same holds for recentOvsStats, event and status.
        parcel.writeString(this.lastWicket);
        Integer remRunsToWin = this.remRunsToWin;
        if (remRunsToWin == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, remRunsToWin);
        }
        MatchScoreDetails matchScoreDetails = this.matchScoreDetails;
        if (matchScoreDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            matchScoreDetails.writeToParcel(parcel, flags);
        }
        BatsmanNonStriker batsmanNonStriker = this.batsmanNonStriker;
        if (batsmanNonStriker == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            batsmanNonStriker.writeToParcel(parcel, flags);
        }
        Integer lastWicketScore = this.lastWicketScore;
        if (lastWicketScore == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, lastWicketScore);
        }
        parcel.writeString(this.recentOvsStats);
        PartnerShip partnerShip = this.partnerShip;
        if (partnerShip == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            partnerShip.writeToParcel(parcel, flags);
        }
        Double runsPerBall = this.runsPerBall;
        if (runsPerBall == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, runsPerBall);
        }
        parcel.writeString(this.event);
        Integer inningsId = this.inningsId;
        if (inningsId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, inningsId);
        }
        BowlerStriker bowlerStriker = this.bowlerStriker;
        if (bowlerStriker == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bowlerStriker.writeToParcel(parcel, flags);
        }
        // status is the last value written. A reader that reads one value too few or too many
        // shifts every field after the mismatch, so adding a field means changing this method and
        // the creator together.
        parcel.writeString(this.status);
    }
}

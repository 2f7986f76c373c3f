/*
 * Holds one match's header data as an immutable value: Gson fills it from JSON through the
 * @SerializedName keys, and it can be passed between Android components as a Parcelable. All 27
 * fields are reference types and nothing rejects null, so every consumer has to expect null in any
 * of them. equals, hashCode and toString each walk all 27 fields in declaration order.
 * writeToParcel writes them in that same order, using presence flags for boxed numbers, booleans,
 * nested objects and lists. Nested types write themselves into the same parcel, so the full byte
 * layout also depends on their writeToParcel methods. Only a few fields have getters.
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

public final class MatchHeader implements Parcelable {
    /**
     * Android looks up this static CREATOR by name to rebuild instances from a parcel. Whatever it
     * uses to read must consume values in exactly the order and flag scheme that writeToParcel
     * below produces, so any change to one side has to be mirrored on the other.
     */
    public static final Parcelable.Creator<MatchHeader> CREATOR = new ModelParcelableCreator(27);
    /**
     * Each field binds to the JSON key in its annotation string. Renaming a Java field leaves the
     * wire key unchanged, while editing an annotation string changes which JSON property fills the
     * field.
     */
    @SerializedName("playersOfTheSeries")
    private final List<PlayersOfTheSeriesItem> playersOfTheSeries;
    @SerializedName("venue")
    private final Venue venue;
    @SerializedName("matchDescription")
    private final String matchDescription;
    @SerializedName("year")
    private final Integer year;
    @SerializedName("matchType")
    private final String matchType;
    @SerializedName("matchFormat")
    private final String matchFormat;
    @SerializedName("seriesId")
    private final Integer seriesId;
    @SerializedName("domestic")
    private final Boolean domestic;
    @SerializedName("result")
    private final MatchResult result;
    @SerializedName("dayNumber")
    private final Integer dayNumber;
    @SerializedName("tossResults")
    private final TossResults tossResults;
    @SerializedName("state")
    private final String state;
    @SerializedName("matchId")
    private final Integer matchId;
    @SerializedName("matchTeamInfo")
    private final List<MatchTeamInfoItem> matchTeamInfo;
    @SerializedName("alertType")
    private final String alertType;
    @SerializedName("playersOfTheMatch")
    private final List<PlayersOfTheMatchItem> playersOfTheMatch;
    @SerializedName("matchCompleteTimestamp")
    private final Long matchCompleteTimestamp;
    @SerializedName("team1")
    private final Team team1;
    @SerializedName("seriesName")
    private final String seriesName;
    /**
     * team2 is declared as TeamDetails while team1 is a Team. The two sides are therefore
     * compared, hashed, printed and parceled through different classes' methods.
     */
    @SerializedName("team2")
    private final TeamDetails team2;
    @SerializedName("seriesDesc")
    private final String seriesDesc;
    @SerializedName("dayNight")
    private final Boolean dayNight;
    @SerializedName("isMatchNotCovered")
    private final Boolean isMatchNotCovered;
    @SerializedName("complete")
    private final Boolean complete;
    @SerializedName("revisedTarget")
    private final RevisedTarget revisedTarget;
    @SerializedName("matchStartTimestamp")
    private final Long matchStartTimestamp;
    @SerializedName("status")
    private final String status;

    /**
     * Stores each argument as given, with no null checks and no copies. The three list parameters
     * are raw ArrayList, and those same list objects become the fields. Later changes a caller
     * makes to those lists show up in this instance's equals, hashCode, toString and parcel
     * output. Parameter order matches field declaration order, which is also the parcel order.
     */
    public MatchHeader(ArrayList playersOfTheSeries, Venue venue, String matchDescription, Integer year, String matchType, String matchFormat, Integer seriesId, Boolean domestic, MatchResult result, Integer dayNumber, TossResults tossResults, String state, Integer matchId, ArrayList matchTeamInfo, String alertType, ArrayList playersOfTheMatch, Long matchCompleteTimestamp, Team team1, String seriesName, TeamDetails team2, String seriesDesc, Boolean dayNight, Boolean isMatchNotCovered, Boolean complete, RevisedTarget revisedTarget, Long matchStartTimestamp, String status) {
        this.playersOfTheSeries = playersOfTheSeries;
        this.venue = venue;
        this.matchDescription = matchDescription;
        this.year = year;
        this.matchType = matchType;
        this.matchFormat = matchFormat;
        this.seriesId = seriesId;
        this.domestic = domestic;
        this.result = result;
        this.dayNumber = dayNumber;
        this.tossResults = tossResults;
        this.state = state;
        this.matchId = matchId;
        this.matchTeamInfo = matchTeamInfo;
        this.alertType = alertType;
        this.playersOfTheMatch = playersOfTheMatch;
        this.matchCompleteTimestamp = matchCompleteTimestamp;
        this.team1 = team1;
        this.seriesName = seriesName;
        this.team2 = team2;
        this.seriesDesc = seriesDesc;
        this.dayNight = dayNight;
        this.isMatchNotCovered = isMatchNotCovered;
        this.complete = complete;
        this.revisedTarget = revisedTarget;
        this.matchStartTimestamp = matchStartTimestamp;
        this.status = status;
    }

    /**
     * Returns 0, declaring that the parcel written below carries no special contents such as file
     * descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the 27 fields one by one in declaration order with null-safe areEqual: two nulls
     * match, otherwise the field's own equals decides. Lists match only when they have the same
     * size and element-wise equal items in the same order. The first mismatch returns false
     * without checking the remaining fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) returns false here. The class
        // is final, so no subclass instance can pass this check.
        if (!(obj instanceof MatchHeader)) {
            return false;
        }
        MatchHeader matchHeader = (MatchHeader) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playersOfTheSeries, matchHeader.playersOfTheSeries)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.venue, matchHeader.venue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchDescription, matchHeader.matchDescription)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.year, matchHeader.year)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchType, matchHeader.matchType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchFormat, matchHeader.matchFormat)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seriesId, matchHeader.seriesId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.domestic, matchHeader.domestic)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.result, matchHeader.result)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dayNumber, matchHeader.dayNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tossResults, matchHeader.tossResults)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, matchHeader.state)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchId, matchHeader.matchId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchTeamInfo, matchHeader.matchTeamInfo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alertType, matchHeader.alertType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playersOfTheMatch, matchHeader.playersOfTheMatch)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchCompleteTimestamp, matchHeader.matchCompleteTimestamp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.team1, matchHeader.team1)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seriesName, matchHeader.seriesName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.team2, matchHeader.team2)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seriesDesc, matchHeader.seriesDesc)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dayNight, matchHeader.dayNight)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isMatchNotCovered, matchHeader.isMatchNotCovered)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.complete, matchHeader.complete)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.revisedTarget, matchHeader.revisedTarget)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchStartTimestamp, matchHeader.matchStartTimestamp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, matchHeader.status)) {
            return false;
        }
        return true;
    }

    /**
     * Getters exist only for a subset of fields. The others are reachable only through equals,
     * hashCode, toString and the parcel.
     */
    public final Boolean getComplete() {
        return this.complete;
    }

    public final String getMatchDescription() {
        return this.matchDescription;
    }

    public final Long getMatchStartTimestamp() {
        return this.matchStartTimestamp;
    }

    public final String getSeriesName() {
        return this.seriesName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Team getTeam1() {
        return this.team1;
    }

    public final TeamDetails getTeam2() {
        return this.team2;
    }

    /**
     * Folds the fields in declaration order with the usual 31 multiplier. Each step adds a field's
     * hash, or 0 when it is null, to the running value and multiplies by 31. The last field,
     * status, is added without a final multiply. With every field null the result is 0; with only
     * status set, the result is just the status string's hash. int overflow wraps silently.
     * Because it reads exactly the fields equals compares, equal instances get equal hashes.
     */
    @Override
    public final int hashCode() {
        int statusHash = 0;
        List<PlayersOfTheSeriesItem> playersOfTheSeries = this.playersOfTheSeries;
        // The first field starts the chain with no previous value to add. For example, a list
        // hashing to 2 gives 2 * 31 = 62, which the next line adds venue's hash to.
        int result = (playersOfTheSeries == null ? 0 : playersOfTheSeries.hashCode()) * 31;
        Venue venue = this.venue;
        result = (result + (venue == null ? 0 : venue.hashCode())) * 31;
        String matchDescription = this.matchDescription;
        result = (result + (matchDescription == null ? 0 : matchDescription.hashCode())) * 31;
        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String matchType = this.matchType;
        result = (result + (matchType == null ? 0 : matchType.hashCode())) * 31;
        String matchFormat = this.matchFormat;
        result = (result + (matchFormat == null ? 0 : matchFormat.hashCode())) * 31;
        Integer seriesId = this.seriesId;
        result = (result + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        Boolean domestic = this.domestic;
        result = (result + (domestic == null ? 0 : domestic.hashCode())) * 31;
        MatchResult matchResult = this.result;
        result = (result + (matchResult == null ? 0 : matchResult.hashCode())) * 31;
        Integer dayNumber = this.dayNumber;
        result = (result + (dayNumber == null ? 0 : dayNumber.hashCode())) * 31;
        TossResults tossResults = this.tossResults;
        result = (result + (tossResults == null ? 0 : tossResults.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        Integer matchId = this.matchId;
        result = (result + (matchId == null ? 0 : matchId.hashCode())) * 31;
        List<MatchTeamInfoItem> matchTeamInfo = this.matchTeamInfo;
        result = (result + (matchTeamInfo == null ? 0 : matchTeamInfo.hashCode())) * 31;
        String alertType = this.alertType;
        result = (result + (alertType == null ? 0 : alertType.hashCode())) * 31;
        List<PlayersOfTheMatchItem> playersOfTheMatch = this.playersOfTheMatch;
        result = (result + (playersOfTheMatch == null ? 0 : playersOfTheMatch.hashCode())) * 31;
        Long matchCompleteTimestamp = this.matchCompleteTimestamp;
        result = (result + (matchCompleteTimestamp == null ? 0 : matchCompleteTimestamp.hashCode())) * 31;
        Team team1 = this.team1;
        result = (result + (team1 == null ? 0 : team1.hashCode())) * 31;
        String seriesName = this.seriesName;
        result = (result + (seriesName == null ? 0 : seriesName.hashCode())) * 31;
        TeamDetails team2 = this.team2;
        result = (result + (team2 == null ? 0 : team2.hashCode())) * 31;
        String seriesDesc = this.seriesDesc;
        result = (result + (seriesDesc == null ? 0 : seriesDesc.hashCode())) * 31;
        Boolean dayNight = this.dayNight;
        result = (result + (dayNight == null ? 0 : dayNight.hashCode())) * 31;
        Boolean isMatchNotCovered = this.isMatchNotCovered;
        result = (result + (isMatchNotCovered == null ? 0 : isMatchNotCovered.hashCode())) * 31;
        Boolean complete = this.complete;
        result = (result + (complete == null ? 0 : complete.hashCode())) * 31;
        RevisedTarget revisedTarget = this.revisedTarget;
        result = (result + (revisedTarget == null ? 0 : revisedTarget.hashCode())) * 31;
        Long matchStartTimestamp = this.matchStartTimestamp;
        result = (result + (matchStartTimestamp == null ? 0 : matchStartTimestamp.hashCode())) * 31;
        String status = this.status;
        // statusHash stays 0 when status is null. This last term is added after the final
        // multiply, not multiplied again.
        if (status != null) {
            statusHash = status.hashCode();
        }
        return result + statusHash;
    }

    public final TossResults getTossResults() {
        return this.tossResults;
    }

    public final Venue getVenue() {
        return this.venue;
    }

    /**
     * Renders every field as name=value in declaration order, printing null fields as null and
     * lists through their own toString. The final field and the closing parenthesis are passed to
     * DataClassHelpers.appendAndClose together with the builder instead of being appended inline.
     */
    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("MatchHeader(playersOfTheSeries=").append(playersOfTheSeries)
                .append(", venue=").append(venue)
                .append(", matchDescription=").append(matchDescription).append(", year=").append(year)
                .append(", matchType=").append(matchType)
                .append(", matchFormat=").append(matchFormat).append(", seriesId=").append(seriesId)
                .append(", domestic=").append(domestic)
                .append(", result=").append(result).append(", dayNumber=").append(dayNumber)
                .append(", tossResults=").append(tossResults)
                .append(", state=").append(state).append(", matchId=").append(matchId)
                .append(", matchTeamInfo=").append(matchTeamInfo)
                .append(", alertType=").append(alertType).append(", playersOfTheMatch=").append(playersOfTheMatch)
                .append(", matchCompleteTimestamp=").append(matchCompleteTimestamp).append(", team1=").append(team1)
                .append(", seriesName=").append(seriesName).append(", team2=").append(team2)
                .append(", seriesDesc=").append(seriesDesc).append(", dayNight=").append(dayNight)
                .append(", isMatchNotCovered=").append(isMatchNotCovered).append(", complete=").append(complete)
                .append(", revisedTarget=").append(revisedTarget)
                .append(", matchStartTimestamp=").append(matchStartTimestamp).append(", status="), status,
                ')');
    }

    /**
     * Writes all 27 fields in declaration order. Strings go straight to writeString, which records
     * null on its own. Every other field is preceded by an int flag: 0 for null with nothing after
     * it, or 1 followed by the value. Lists add their size after the flag and then a flag per
     * element. As a result, a null list, an empty list and a list holding null items each produce
     * a different sequence.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        List<PlayersOfTheSeriesItem> playersOfTheSeries = this.playersOfTheSeries;
        if (playersOfTheSeries == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The size precedes the items so the reader knows how many element slots follow. For a
            // two-item list whose second item is null, the ints are 1, 2, 1, then the first item's
            // own fields, then 0.
            parcel.writeInt(playersOfTheSeries.size());
            for (PlayersOfTheSeriesItem playersOfTheSeriesItem : playersOfTheSeries) {
                if (playersOfTheSeriesItem == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    // Nested objects write themselves into this same parcel, so their layout is
                    // spliced into this one. A change to any nested writeToParcel shifts every
                    // value written after it.
                    playersOfTheSeriesItem.writeToParcel(parcel, flags);
                }
            }
        }
        Venue venue = this.venue;
        if (venue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            venue.writeToParcel(parcel, flags);
        }
        // Strings get no flag because writeString already encodes a null string. Each string
        // therefore occupies a single slot whether null or not.
        parcel.writeString(this.matchDescription);
        Integer year = this.year;
        if (year == null) {
            parcel.writeInt(0);
        } else {
            // A non-null Integer goes through ParcelWriter.writeFlagAndInt with presence flag 1. A
            // null one writes only the 0 flag and no value.
            ParcelWriter.writeFlagAndInt(parcel, 1, year);
        }
        parcel.writeString(this.matchType);
        parcel.writeString(this.matchFormat);
        Integer seriesId = this.seriesId;
        if (seriesId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, seriesId);
        }
        Boolean domestic = this.domestic;
        if (domestic == null) {
            parcel.writeInt(0);
        } else {
            // Booleans use the same presence scheme through DataClassHelpers.writeFlagAndBoolean.
            // A null Boolean writes a 0 flag, while false is written behind a 1 flag, so null
            // stays distinguishable from false.
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, domestic);
        }
        MatchResult matchResult = this.result;
        if (matchResult == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            matchResult.writeToParcel(parcel, flags);
        }
        Integer dayNumber = this.dayNumber;
        if (dayNumber == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, dayNumber);
        }
        TossResults tossResults = this.tossResults;
        if (tossResults == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            tossResults.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.state);
        Integer matchId = this.matchId;
        if (matchId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, matchId);
        }
        // Same list layout as playersOfTheSeries. Each element is written by MatchTeamInfoItem's
        // own writeToParcel as its four id and short-name values.
        List<MatchTeamInfoItem> matchTeamInfo = this.matchTeamInfo;
        if (matchTeamInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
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
        parcel.writeString(this.alertType);
        List<PlayersOfTheMatchItem> playersOfTheMatch = this.playersOfTheMatch;
        if (playersOfTheMatch == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(playersOfTheMatch.size());
            for (PlayersOfTheMatchItem playersOfTheMatchItem : playersOfTheMatch) {
                if (playersOfTheMatchItem == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    playersOfTheMatchItem.writeToParcel(parcel, flags);
                }
            }
        }
        Long matchCompleteTimestamp = this.matchCompleteTimestamp;
        if (matchCompleteTimestamp == null) {
            parcel.writeInt(0);
        } else {
            // Long timestamps are written inline rather than through a helper: flag 1, then
            // writeLong. A null timestamp takes one int slot; a present one takes an int plus a
            // long.
            parcel.writeInt(1);
            parcel.writeLong(matchCompleteTimestamp);
        }
        Team team1 = this.team1;
        if (team1 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            team1.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.seriesName);
        TeamDetails team2 = this.team2;
        if (team2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            team2.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.seriesDesc);
        Boolean dayNight = this.dayNight;
        if (dayNight == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, dayNight);
        }
        Boolean isMatchNotCovered = this.isMatchNotCovered;
        if (isMatchNotCovered == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, isMatchNotCovered);
        }
        Boolean complete = this.complete;
        if (complete == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, complete);
        }
        RevisedTarget revisedTarget = this.revisedTarget;
        if (revisedTarget == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            revisedTarget.writeToParcel(parcel, flags);
        }
        Long matchStartTimestamp = this.matchStartTimestamp;
        if (matchStartTimestamp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(matchStartTimestamp);
        }
        // status closes the layout. A field added anywhere in this sequence must be read back at
        // the same position, or every value after it is misread.
        parcel.writeString(this.status);
    }
}

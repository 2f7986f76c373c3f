/*
 * Immutable match record that Gson fills from the JSON keys named in the annotations, or that
 * callers build with the constructor. The constructor derives matchDay by formatting matchTime, so
 * matchDay is never passed in. An instance Gson creates skips the constructor, because there is no
 * no-argument one, so there matchDay holds whatever the JSON's matchDay key carries. equals,
 * hashCode and toString all walk the ten fields in declaration order. Getters cover only some of
 * the fields.
 */
package match;

import com.google.android.gms.internal.ads.DataClassHelpers;

import app.cricket.model.TeamDetails;
import app.cricket.model.Team;
import app.enums.EnumLabels;

import common.MatchScheduleParser;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Locale;

import util.AppUtils;

import xd.Intrinsics;

public final class MatchInfo {

    public static final MatchScheduleParser Companion;

    @SerializedName("matchId")
    private final String matchId;

    @SerializedName("matchTitle")
    private final String matchTitle;

    @SerializedName("matchDescription")
    private final String matchDescription;

    @SerializedName("team1")
    private final Team team1;

    @SerializedName("team2")
    private final TeamDetails team2;

    /**
     * Epoch milliseconds: the constructor hands this value to SimpleDateFormat.format, which reads
     * a Number as milliseconds since 1970 UTC.
     */
    @SerializedName("matchTime")
    private final long matchTime;

    @SerializedName("matchStatus")
    private final String matchStatus;

    @SerializedName("stadium")
    private final String stadium;

    @SerializedName("city")
    private final String city;

    /**
     * Derived from matchTime in the constructor, using the device's default locale and time zone,
     * so the same match can yield different text on different devices.
     */
    @SerializedName("matchDay")
    private final String matchDay;

    static {
        AppUtils.decode(-37504495491753L);
        AppUtils.decode(-37568920001193L);
        AppUtils.decode(-37663409281705L);
        AppUtils.decode(-37749308627625L);
        AppUtils.decode(-37770783464105L);
        AppUtils.decode(-37779373398697L);
        Companion = new MatchScheduleParser(9, 0);
    }

    public MatchInfo(String matchId, String matchTitle, String matchDescription, Team team1, TeamDetails team2, long matchTime, String matchStatus, String stadium, String city) {
        // Formatted before any field is assigned. The pattern comes from AppUtils.decode, and
        // Locale.getDefault() decides month and day names.
        String format = new SimpleDateFormat(AppUtils.decode(-36306199616169L), Locale.getDefault()).format(Long.valueOf(matchTime));
        // Checks the formatted text before it is stored as matchDay.
        Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-36357739223721L), format);
        AppUtils.decode(-35954012297897L);
        AppUtils.decode(-35988372036265L);
        AppUtils.decode(-36035616676521L);
        AppUtils.decode(-36108631120553L);
        AppUtils.decode(-36134400924329L);
        AppUtils.decode(-36160170728105L);
        // Only stadium and city go through the parameter check here; the other reference
        // parameters are stored as given.
        Intrinsics.checkNotNullParameter(AppUtils.decode(-36211710335657L), stadium);
        Intrinsics.checkNotNullParameter(AppUtils.decode(-36246070074025L), city);
        AppUtils.decode(-36267544910505L);
        this.matchId = matchId;
        this.matchTitle = matchTitle;
        this.matchDescription = matchDescription;
        this.team1 = team1;
        this.team2 = team2;
        this.matchTime = matchTime;
        this.matchStatus = matchStatus;
        this.stadium = stadium;
        this.city = city;
        this.matchDay = format;
    }

    public final String getMatchDescription() {
        return matchDescription;
    }

    public final String getMatchStatus() {
        return this.matchStatus;
    }

    public final String getMatchId() {
        return this.matchId;
    }

    public final long getMatchTime() {
        return this.matchTime;
    }

    public final Team getTeam1() {
        return this.team1;
    }

    /**
     * Returns false at the first differing field. matchTime is compared as a primitive, and the
     * rest use Kotlin's areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchInfo)) {
            return false;
        }
        MatchInfo otherMatchInfo = (MatchInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchId, otherMatchInfo.matchId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchTitle, otherMatchInfo.matchTitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchDescription, otherMatchInfo.matchDescription)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.team1, otherMatchInfo.team1)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.team2, otherMatchInfo.team2)) {
            return false;
        }
        if (this.matchTime != otherMatchInfo.matchTime) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchStatus, otherMatchInfo.matchStatus)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stadium, otherMatchInfo.stadium)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, otherMatchInfo.city)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.matchDay, otherMatchInfo.matchDay);
    }

    public final TeamDetails getTeam2() {
        return this.team2;
    }

    /**
     * Follows the same field order as equals, multiplying the running value by 31 before folding
     * in each next field, so equal objects hash alike. The other string fields go through
     * EnumLabels.combineHash with the running value and 31. matchId, team1, team2 and matchDay
     * have hashCode called directly, so here a null in any of them raises NullPointerException,
     * although equals accepts nulls.
     */
    public final int hashCode() {
        int hashCode = (this.team1.hashCode() + EnumLabels.combineHash(this.matchDescription, EnumLabels.combineHash(this.matchTitle, this.matchId.hashCode() * 31, 31), 31)) * 31;
        return this.matchDay.hashCode() + EnumLabels.combineHash(this.city, EnumLabels.combineHash(this.stadium, EnumLabels.combineHash(this.matchStatus, (Long.hashCode(this.matchTime) + ((this.team2.hashCode() + hashCode) * 31)) * 31, 31), 31), 31);
    }

    /**
     * Appends a decoded prefix, then the values in declaration order. String fields go through
     * DataClassHelpers with a numeric key for the text that follows them. team1, team2 and
     * matchTime are appended directly with decoded separators between them. matchDay comes last,
     * closed by ')'.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AppUtils.decode(-36928969874089L));
        DataClassHelpers.appendValueAndLabel(sb, this.matchId, -37027754121897L);
        DataClassHelpers.appendValueAndLabel(sb, this.matchTitle, -37087883664041L);
        DataClassHelpers.appendValueAndLabel(sb, this.matchDescription, -37173783009961L);
        sb.append(this.team1);
        sb.append(AppUtils.decode(-37212437715625L));
        sb.append(this.team2);
        sb.append(AppUtils.decode(-37251092421289L));
        sb.append(this.matchTime);
        sb.append(AppUtils.decode(-37306926996137L));
        DataClassHelpers.appendValueAndLabel(sb, this.matchStatus, -37371351505577L);
        DataClassHelpers.appendValueAndLabel(sb, this.stadium, -37418596145833L);
        DataClassHelpers.appendValueAndLabel(sb, this.city, -37452955884201L);
        return DataClassHelpers.appendAndClose(sb, this.matchDay, ')');
    }
}

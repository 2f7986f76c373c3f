/*
 * Immutable description of one scheduled match within a series, exposed through the SeriesInfo
 * interface. It holds series and match identifiers, paths and titles, both teams, the date, the
 * start time, location fields, a venue/time-change note and a derived match format. The
 * constructor picks the format from the series title and fixes isInSeries to false. equals,
 * hashCode and toString cover all fifteen fields.
 */
package app.match;

import ee.StringUtils;

import app.cricket.model.Team;
import app.cricket.model.TeamDetails;


import app.result.SeriesInfo;

import app.enums.EnumLabels;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledMatch implements SeriesInfo {

    /**
     * Always false for objects built by the single constructor, yet still part of equals and
     * hashCode.
     */
    public final boolean isInSeries;

    public final String seriesId;

    public final String seriesTitle;

    public final String seriesPath;

    public final String matchId;

    public final String matchPath;

    public final String matchTitle;

    public final Team team1;

    public final TeamDetails team2;

    public final String matchDate;

    public final long matchStartTime;

    public final String matchLocation;

    public final String matchAddressLocality;

    public final String venueTimeChange;

    public final MatchFormat matchFormat;

    /**
     * Arguments map in order to seriesId, seriesTitle, seriesPath, matchId, matchPath, matchTitle,
     * team1, team2, matchDate, matchStartTime, matchLocation, matchAddressLocality and
     * venueTimeChange.
     */
    public ScheduledMatch(String str, String str2, String str3, String str4, String str5, String str6, Team team, TeamDetails teamDetails, String str9, long j, String str10, String str11, String str12) {
        // The format is HUNDRED when StringUtils.contains, called with its flag set to true, finds
        // "Hundred" in the series title, and UNKNOWN otherwise. For example, a title "Summer
        // Hundred" gives HUNDRED and "T20 Cup" gives UNKNOWN. No other MatchFormat is ever chosen
        // here.
        MatchFormat format = StringUtils.contains(str2, "Hundred", true) ? MatchFormat.HUNDRED : MatchFormat.UNKNOWN;
        this.isInSeries = false;
        this.seriesId = str;
        this.seriesTitle = str2;
        this.seriesPath = str3;
        this.matchId = str4;
        this.matchPath = str5;
        this.matchTitle = str6;
        this.team1 = team;
        this.team2 = teamDetails;
        this.matchDate = str9;
        this.matchStartTime = j;
        this.matchLocation = str10;
        this.matchAddressLocality = str11;
        this.venueTimeChange = str12;
        this.matchFormat = format;
    }

    /**
     * Checks isInSeries first, then each string and team field with null-tolerant comparisons,
     * matchStartTime numerically and matchFormat by identity, and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledMatch)) {
            return false;
        }
        ScheduledMatch scheduledMatch = (ScheduledMatch) obj;
        if (this.isInSeries != scheduledMatch.isInSeries) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, scheduledMatch.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesTitle, scheduledMatch.seriesTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesPath, scheduledMatch.seriesPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchId, scheduledMatch.matchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchPath, scheduledMatch.matchPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchTitle, scheduledMatch.matchTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1, scheduledMatch.team1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2, scheduledMatch.team2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchDate, scheduledMatch.matchDate)) {
            return false;
        }
        if (this.matchStartTime != scheduledMatch.matchStartTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchLocation, scheduledMatch.matchLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchAddressLocality, scheduledMatch.matchAddressLocality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venueTimeChange, scheduledMatch.venueTimeChange)) {
            return false;
        }
        return this.matchFormat == scheduledMatch.matchFormat;
    }

    /**
     * This getter and the ones after it implement SeriesInfo, so callers holding only the
     * interface see the same stored values.
     */
    @Override
    public final MatchFormat getMatchFormat() {
        return this.matchFormat;
    }

    @Override
    public final String getMatchId() {
        return this.matchId;
    }

    @Override
    public final String getMatchPath() {
        return this.matchPath;
    }

    @Override
    public final String getSeriesId() {
        return this.seriesId;
    }

    @Override
    public final String getSeriesPath() {
        return this.seriesPath;
    }

    @Override
    public final String getSeriesTitle() {
        return this.seriesTitle;
    }

    /**
     * Seeds with (isInSeries ? 1 : 0) * 31, which is always 0 here because isInSeries is false,
     * then folds in each field in declared order with factor 31. team1, team2 and matchFormat are
     * dereferenced directly, so they must be non-null. matchFormat, the last field, is added
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        return this.matchFormat.hashCode() + EnumLabels.combineHash(this.venueTimeChange, EnumLabels.combineHash(this.matchAddressLocality, EnumLabels.combineHash(this.matchLocation, (Long.hashCode(this.matchStartTime) + EnumLabels.combineHash(this.matchDate, (this.team2.hashCode() + ((this.team1.hashCode() + EnumLabels.combineHash(this.matchTitle, EnumLabels.combineHash(this.matchPath, EnumLabels.combineHash(this.matchId, EnumLabels.combineHash(this.seriesPath, EnumLabels.combineHash(this.seriesTitle, EnumLabels.combineHash(this.seriesId, (this.isInSeries ? 1 : 0) * 31, 31), 31), 31), 31), 31), 31)) * 31)) * 31, 31)) * 31, 31), 31), 31);
    }

    /**
     * Lists every field in declared order as name=value pairs, and string concatenation prints any
     * null field as "null".
     */
    @Override
    public final String toString() {
        return "ScheduledMatch(isInSeries=" + this.isInSeries + ", seriesId=" + this.seriesId + ", seriesTitle=" + this.seriesTitle + ", seriesPath=" + this.seriesPath
                + ", matchId=" + this.matchId + ", matchPath=" + this.matchPath + ", matchTitle=" + this.matchTitle + ", team1=" + this.team1 + ", team2=" + this.team2
                + ", matchDate=" + this.matchDate + ", matchStartTime=" + this.matchStartTime + ", matchLocation=" + this.matchLocation + ", matchAddressLocality=" + this.matchAddressLocality
                + ", venueTimeChange=" + this.venueTimeChange + ", matchFormat=" + this.matchFormat + ")";
    }
}

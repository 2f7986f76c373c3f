/*
 * Parcelable, Gson-mapped row of a team ranking table: a Team with its position, rating, points,
 * played and qfyMatches counts, plus date, scope and currentlyRanked. Equality, hashing and text
 * form cover all nine fields in declaration order. Every field is nullable. writeToParcel puts a
 * presence flag before each non-string field and nests the Team's own parcel data when a team is
 * present.
 */
package app.team;

import parcels.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import app.cricket.model.ParcelableFactory;

import com.google.gson.annotations.SerializedName;

import xd.Intrinsics;

public final class TeamRankingsItem implements Parcelable {
    /**
     * Reading from a parcel must consume the fields in exactly the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<TeamRankingsItem> CREATOR = new ParcelableFactory(28);
    @SerializedName("date")
    private final String date;
    @SerializedName("currentlyRanked")
    private final Boolean currentlyRanked;
    @SerializedName("scope")
    private final String scope;
    @SerializedName("rating")
    private final Integer rating;
    @SerializedName("team")
    private final Team team;
    @SerializedName("qfyMatches")
    private final Integer qfyMatches;
    @SerializedName("position")
    private final Integer position;
    @SerializedName("played")
    private final Integer played;
    @SerializedName("points")
    private final Integer points;

    public TeamRankingsItem(String date, Boolean currentlyRanked, String scope, Integer rating, Team team, Integer qfyMatches, Integer position, Integer played, Integer points) {
        this.date = date;
        this.currentlyRanked = currentlyRanked;
        this.scope = scope;
        this.rating = rating;
        this.team = team;
        this.qfyMatches = qfyMatches;
        this.position = position;
        this.played = played;
        this.points = points;
    }

    public final Integer getPlayed() {
        return this.played;
    }

    public final Integer getPoints() {
        return this.points;
    }

    public final Integer getPosition() {
        return this.position;
    }

    public final Integer getRating() {
        return this.rating;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final Team getTeam() {
        return this.team;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamRankingsItem)) {
            return false;
        }
        TeamRankingsItem teamRankingsItem = (TeamRankingsItem) obj;
        // Each comparison treats two nulls as equal, and the first mismatch ends the chain with
        // false.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, teamRankingsItem.date) && kotlin.jvm.internal.Intrinsics.areEqual(this.currentlyRanked, teamRankingsItem.currentlyRanked) && kotlin.jvm.internal.Intrinsics.areEqual(this.scope, teamRankingsItem.scope) && kotlin.jvm.internal.Intrinsics.areEqual(this.rating, teamRankingsItem.rating) && kotlin.jvm.internal.Intrinsics.areEqual(this.team, teamRankingsItem.team) && kotlin.jvm.internal.Intrinsics.areEqual(this.qfyMatches, teamRankingsItem.qfyMatches) && kotlin.jvm.internal.Intrinsics.areEqual(this.position, teamRankingsItem.position) && kotlin.jvm.internal.Intrinsics.areEqual(this.played, teamRankingsItem.played) && kotlin.jvm.internal.Intrinsics.areEqual(this.points, teamRankingsItem.points);
    }

    public final int hashCode() {
        String date = this.date;
        // Uses the same 31-multiplier fold as Team over nine fields, with null counting as 0, so
        // an item whose only non-null field is points 7 hashes to 7. Because the team's hash feeds
        // in, changing that Team's imagePath after this item is stored in a hash-based collection
        // changes this item's hash too.
        int hashDate = (date == null ? 0 : date.hashCode()) * 31;
        Boolean currentlyRanked = this.currentlyRanked;
        int hashCurrentlyRanked = (hashDate + (currentlyRanked == null ? 0 : currentlyRanked.hashCode())) * 31;
        String scope = this.scope;
        int hashScope = (hashCurrentlyRanked + (scope == null ? 0 : scope.hashCode())) * 31;
        Integer rating = this.rating;
        int hashRating = (hashScope + (rating == null ? 0 : rating.hashCode())) * 31;
        Team team = this.team;
        int hashTeam = (hashRating + (team == null ? 0 : team.hashCode())) * 31;
        Integer qfyMatches = this.qfyMatches;
        int hashQfyMatches = (hashTeam + (qfyMatches == null ? 0 : qfyMatches.hashCode())) * 31;
        Integer position = this.position;
        int hashPosition = (hashQfyMatches + (position == null ? 0 : position.hashCode())) * 31;
        Integer played = this.played;
        int hashPlayed = (hashPosition + (played == null ? 0 : played.hashCode())) * 31;
        Integer points = this.points;
        return hashPlayed + (points != null ? points.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamRankingsItem(date=");
        sb.append(this.date);
        sb.append(", currentlyRanked=");
        sb.append(this.currentlyRanked);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", qfyMatches=");
        sb.append(this.qfyMatches);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", played=");
        sb.append(this.played);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // date and scope go straight to writeString without a flag, since that call carries null
        // itself.
        parcel.writeString(this.date);
        Boolean currentlyRanked = this.currentlyRanked;
        // An absent value writes just 0. A present value writes the flag 1 and the value through
        // the helper, so the reader must check each flag before reading a value.
        if (currentlyRanked == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, currentlyRanked);
        }
        parcel.writeString(this.scope);
        Integer rating = this.rating;
        if (rating == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, rating);
        }
        Team team = this.team;
        // A present team writes 1 followed by Team's own layout, so Team's parcel format has to
        // stay in step with this one.
        if (team == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            team.writeToParcel(parcel, i);
        }
        Integer qfyMatches = this.qfyMatches;
        if (qfyMatches == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, qfyMatches);
        }
        Integer position = this.position;
        if (position == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, position);
        }
        Integer played = this.played;
        if (played == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, played);
        }
        Integer points = this.points;
        // points comes last. An item whose only non-null field is points 5 therefore writes: date,
        // 0, scope, 0, 0, 0, 0, 0, then the flag 1 and 5.
        if (points == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, points);
        }
    }
}

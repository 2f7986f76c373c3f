/*
 * Gson-mapped record of a match: venue, two teams, a numeric id and a start date string, all
 * nullable. It is Parcelable and has the same fields, equality, hashing and parcel layout as
 * Match. Only the type and the toString prefix differ, and because equals checks the exact type, a
 * LastMatch never equals a Match.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cricket.model.ParcelableFactory;

import parcels.ParcelWriter;

import com.google.gson.annotations.SerializedName;

import xd.Intrinsics;

public final class LastMatch implements Parcelable {
    public static final Creator<LastMatch> CREATOR = new ParcelableFactory(17);
    @SerializedName("venue")
    private final MatchVenue venue;
    @SerializedName("teamA")
    private final MatchTeamA teamA;
    @SerializedName("teamB")
    private final MatchTeamB teamB;
    /**
     * The JSON key is id, and toString also prints the field as id, not under its Java name.
     */
    @SerializedName("id")
    private final Integer matchId;
    /**
     * The date is kept as the raw JSON string, and nothing here parses or validates it.
     */
    @SerializedName("startDate")
    private final String startDate;

    public LastMatch(
            MatchVenue venue,
            MatchTeamA teamA,
            MatchTeamB teamB,
            Integer matchId,
            String startDate) {
        this.venue = venue;
        this.teamA = teamA;
        this.teamB = teamB;
        this.matchId = matchId;
        this.startDate = startDate;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LastMatch)) return false;

        LastMatch otherLastMatch = (LastMatch) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.venue, otherLastMatch.venue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.teamA, otherLastMatch.teamA)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.teamB, otherLastMatch.teamB)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchId, otherLastMatch.matchId)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, otherLastMatch.startDate);
    }

    public final int hashCode() {
        MatchVenue venue = this.venue;
        // Every later step multiplies by 31 again. For example, with only matchId 9 set the hash
        // is (0+9)*31 + 0 = 279.
        int result = (venue == null ? 0 : venue.hashCode()) * 31;
        MatchTeamA teamA = this.teamA;
        result = (result + (teamA == null ? 0 : teamA.hashCode())) * 31;
        MatchTeamB teamB = this.teamB;
        result = (result + (teamB == null ? 0 : teamB.hashCode())) * 31;
        Integer matchId = this.matchId;
        result = (result + (matchId == null ? 0 : matchId.hashCode())) * 31;
        String startDate = this.startDate;
        return result + (startDate != null ? startDate.hashCode() : 0);
    }

    public final String toString() {
        return "LastMatch(venue=" + this.venue +
                ", teamA=" + this.teamA +
                ", teamB=" + this.teamB +
                ", id=" + this.matchId +
                ", startDate=" + this.startDate +
                ")";
    }

    /**
     * Parcel layout: the venue and the two teams, each behind a 0/1 marker and followed by its own
     * data, then the id behind a marker, then the start date.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);

        MatchVenue venue = this.venue;
        if (venue == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            venue.writeToParcel(out, flags);
        }
        MatchTeamA teamA = this.teamA;
        if (teamA == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            teamA.writeToParcel(out, flags);
        }
        MatchTeamB teamB = this.teamB;
        if (teamB == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            teamB.writeToParcel(out, flags);
        }
        Integer matchId = this.matchId;
        if (matchId == null) {
            out.writeInt(0);
        } else {
            // This reads the field rather than the local, but both hold the same value because the
            // field is final.
            ParcelWriter.writeFlaggedInt(out, 1, this.matchId);
        }
        // writeString stores null natively, so the date needs no separate presence marker.
        out.writeString(this.startDate);
    }
}

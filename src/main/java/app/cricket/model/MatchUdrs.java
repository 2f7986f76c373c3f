/*
 * Holds counts and ids for two teams, plus a match id, an innings id and a timestamp string, as
 * read from JSON by Gson through the SerializedName keys, and carries them between Android
 * components as a Parcelable. All eleven fields are final and nullable and are set only by the
 * constructor, so an instance never changes once built. equals, hashCode, toString and
 * writeToParcel all walk the fields in the same declared order. Whatever rebuilds an instance from
 * a parcel must therefore read the values back in exactly that sequence, with the same presence
 * flags.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;
import com.google.gson.annotations.SerializedName;
import parcels.ParcelWriter;
import kotlin.jvm.internal.Intrinsics;

public final class MatchUdrs implements Parcelable {
    /**
     * Rebuilds instances from a parcel through a ParcelCreatorFactory built with argument 0, while
     * Miniscore uses the same factory class with 1. Its reads must mirror writeToParcel value for
     * value, flags included.
     */
    public static final Parcelable.Creator<MatchUdrs> CREATOR = new ParcelCreatorFactory(0);
    /**
     * Each SerializedName key must match the JSON property name exactly. A key absent from the
     * JSON leaves its field null, and the boxed Integer types let a field hold that null rather
     * than a number.
     */
    @SerializedName("team2Remaining")
    private final Integer team2Remaining;

    @SerializedName("team2Id")
    private final Integer team2Id;

    @SerializedName("team1Unsuccessful")
    private final Integer team1Unsuccessful;

    @SerializedName("team2Successful")
    private final Integer team2Successful;

    @SerializedName("team1Remaining")
    private final Integer team1Remaining;

    @SerializedName("team1Id")
    private final Integer team1Id;

    @SerializedName("team2Unsuccessful")
    private final Integer team2Unsuccessful;

    @SerializedName("team1Successful")
    private final Integer team1Successful;

    @SerializedName("matchId")
    private final Integer matchId;

    @SerializedName("inningsId")
    private final Integer inningsId;

    /**
     * Kept as raw text and never parsed here. It takes part in equals, hashCode and toString like
     * the numeric fields.
     */
    @SerializedName("timestamp")
    private final String timestamp;

    /**
     * Takes the eleven values in declaration order and stores them without checks, so any of them
     * may be null.
     */
    public MatchUdrs(Integer team2Remaining, Integer team2Id, Integer team1Unsuccessful, Integer team2Successful, Integer team1Remaining,
                     Integer team1Id, Integer team2Unsuccessful, Integer team1Successful, Integer matchId, Integer inningsId,
                     String timestamp) {
        this.team2Remaining = team2Remaining;
        this.team2Id = team2Id;
        this.team1Unsuccessful = team1Unsuccessful;
        this.team2Successful = team2Successful;
        this.team1Remaining = team1Remaining;
        this.team1Id = team1Id;
        this.team2Unsuccessful = team2Unsuccessful;
        this.team1Successful = team1Successful;
        this.matchId = matchId;
        this.inningsId = inningsId;
        this.timestamp = timestamp;
    }

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal only when all eleven fields match. Intrinsics.areEqual treats two
     * nulls as equal and a null against a value as different, so an instance with null in a slot
     * never equals one holding 0 in that slot.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchUdrs)) {
            return false;
        }
        MatchUdrs matchUdrs = (MatchUdrs) obj;
        if (!Intrinsics.areEqual(team2Remaining, matchUdrs.team2Remaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(team2Id, matchUdrs.team2Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(team1Unsuccessful, matchUdrs.team1Unsuccessful)) {
            return false;
        }
        if (!Intrinsics.areEqual(team2Successful, matchUdrs.team2Successful)) {
            return false;
        }
        if (!Intrinsics.areEqual(team1Remaining, matchUdrs.team1Remaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(team1Id, matchUdrs.team1Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(team2Unsuccessful, matchUdrs.team2Unsuccessful)) {
            return false;
        }
        if (!Intrinsics.areEqual(team1Successful, matchUdrs.team1Successful)) {
            return false;
        }
        if (!Intrinsics.areEqual(matchId, matchUdrs.matchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(inningsId, matchUdrs.inningsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, matchUdrs.timestamp)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declared order as result = (result + h) * 31, with null counting as 0,
     * and adds the timestamp hash last without a further multiply. With every field null except
     * timestamp = "a", the result is 97. A lone team2Remaining of 2 contributes 2 * 31^10, which
     * wraps silently in int arithmetic. Any field added to equals must be folded in here too.
     */
    @Override
    public final int hashCode() {
        Integer team2Remaining = this.team2Remaining;
        // Stays 0 when timestamp is null, and that 0 is what the final sum adds in that case.
        int timestampHash = 0;
        int result = (team2Remaining == null ? 0 : team2Remaining.hashCode()) * 31;
        Integer team2Id = this.team2Id;
        result = (result + (team2Id == null ? 0 : team2Id.hashCode())) * 31;
        Integer team1Unsuccessful = this.team1Unsuccessful;
        result = (result + (team1Unsuccessful == null ? 0 : team1Unsuccessful.hashCode())) * 31;
        Integer team2Successful = this.team2Successful;
        result = (result + (team2Successful == null ? 0 : team2Successful.hashCode())) * 31;
        Integer team1Remaining = this.team1Remaining;
        result = (result + (team1Remaining == null ? 0 : team1Remaining.hashCode())) * 31;
        Integer team1Id = this.team1Id;
        result = (result + (team1Id == null ? 0 : team1Id.hashCode())) * 31;
        Integer team2Unsuccessful = this.team2Unsuccessful;
        result = (result + (team2Unsuccessful == null ? 0 : team2Unsuccessful.hashCode())) * 31;
        Integer team1Successful = this.team1Successful;
        result = (result + (team1Successful == null ? 0 : team1Successful.hashCode())) * 31;
        Integer matchId = this.matchId;
        result = (result + (matchId == null ? 0 : matchId.hashCode())) * 31;
        Integer inningsId = this.inningsId;
        result = (result + (inningsId == null ? 0 : inningsId.hashCode())) * 31;
        String timestamp = this.timestamp;
        if (timestamp != null) {
            timestampHash = timestamp.hashCode();
        }
        return result + timestampHash;
    }

    @Override
    public final String toString() {
        // Produces text such as MatchUdrs(team2Remaining=2, team2Id=null, ...), where null fields
        // print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("MatchUdrs(team2Remaining=").append(team2Remaining)
                .append(", team2Id=")
                .append(team2Id)
                .append(", team1Unsuccessful=")
                .append(team1Unsuccessful)
                .append(", team2Successful=")
                .append(team2Successful)
                .append(", team1Remaining=")
                .append(team1Remaining)
                .append(", team1Id=")
                .append(team1Id)
                .append(", team2Unsuccessful=")
                .append(team2Unsuccessful)
                .append(", team1Successful=")
                .append(team1Successful)
                .append(", matchId=")
                .append(matchId)
                .append(", inningsId=")
                .append(inningsId)
                .append(", timestamp=");
        // The timestamp and the closing parenthesis are passed to DataClassHelpers.appendAndClose,
        // whose string is returned.
        return DataClassHelpers.appendAndClose(sb, timestamp, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Checks the parcel argument, labelled "out", before anything is written.
        xd.Intrinsics.checkNotNullParameter("out", parcel);
        // Each nullable number is written as a presence flag, followed by the value when present.
        Integer team2Remaining = this.team2Remaining;
        // For example, a null team2Remaining writes a single 0, while 3 writes the flag 1 and then
        // 3. The two cases differ in length, so the reader must look at the flag before deciding
        // whether a value follows.
        if (team2Remaining == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, team2Remaining);
        }
        Integer team2Id = this.team2Id;
        if (team2Id == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, team2Id);
        }
        Integer team1Unsuccessful = this.team1Unsuccessful;
        if (team1Unsuccessful == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, team1Unsuccessful);
        }
        Integer team2Successful = this.team2Successful;
        if (team2Successful == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, team2Successful);
        }
        Integer team1Remaining = this.team1Remaining;
        if (team1Remaining == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, team1Remaining);
        }
        Integer team1Id = this.team1Id;
        if (team1Id == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, team1Id);
        }
        Integer team2Unsuccessful = this.team2Unsuccessful;
        if (team2Unsuccessful == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, team2Unsuccessful);
        }
        Integer team1Successful = this.team1Successful;
        if (team1Successful == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, team1Successful);
        }
        // matchId and inningsId follow the eight team values. Moving any block changes the parcel
        // layout the creator expects.
        Integer matchId = this.matchId;
        if (matchId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, matchId);
        }
        Integer inningsId = this.inningsId;
        if (inningsId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, inningsId);
        }
        // No flag precedes the timestamp, because Parcel.writeString records a null string itself.
        parcel.writeString(timestamp);
    }
}

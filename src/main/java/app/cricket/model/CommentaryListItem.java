/*
 * Holds one ball-by-ball commentary entry that Gson decodes from JSON keys such as ballNbr and
 * commText, and makes it a Parcelable so it can be passed between Android components. All twelve
 * fields are nullable, and only the constructor assigns them; no method here changes them
 * afterwards. equals, hashCode and toString each cover every field, so two entries parsed from
 * identical JSON compare equal. writeToParcel writes the fields in declaration order, with an int
 * marker of 0 standing for a null number or nested object, and CREATOR must read them back in
 * exactly that order.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import a8.ParcelWriter;
import com.google.gson.annotations.SerializedName;
import xd.Intrinsics;

public final class CommentaryListItem implements Parcelable {
    /**
     * Rebuilds instances from a Parcel. By the Parcelable contract it has to read values in the
     * order and with the null markers that writeToParcel below produces, so a field added there
     * needs a matching read here.
     */
    public static final Parcelable.Creator<CommentaryListItem> CREATOR = new androidx.activity.result.ModelParcelableCreator(23);

    /**
     * Gson fills this from the JSON key ballNbr, not from the field name, so renaming the field is
     * harmless but changing the annotation value breaks parsing.
     */
    @SerializedName("ballNbr")
    private final Integer ballNumber;
    @SerializedName("overNumber")
    private final Double overNumber;
    @SerializedName("commentaryFormats")
    private CommentaryFormats commentaryFormats;
    @SerializedName("batTeamName")
    private final String batTeamName;
    @SerializedName("commText")
    private final String commText;
    @SerializedName("event")
    private final String event;
    @SerializedName("inningsId")
    private final Integer inningsId;
    @SerializedName("timestamp")
    private final Long timestamp;
    @SerializedName("batsmanStriker")
    private final BatsmanStriker batsmanStriker;
    @SerializedName("bowlerStriker")
    private final BowlerStriker bowlerStriker;
    @SerializedName("overSeparator")
    private final OverSeparator overSeparator;
    @SerializedName("batTeamScore")
    private final Integer batTeamScore;

    /**
     * Takes every field by position, and any argument may be null. Several share a type (Integer
     * for ballNumber, inningsId and batTeamScore; String for batTeamName, commText and event), so
     * swapped arguments still compile.
     */
    public CommentaryListItem(Integer ballNumber,
                              Double overNumber,
                              CommentaryFormats commentaryFormats,
                              String batTeamName,
                              String commText,
                              String event,
                              Integer inningsId,
                              Long timestamp,
                              BatsmanStriker batsmanStriker,
                              BowlerStriker bowlerStriker,
                              OverSeparator overSeparator,
                              Integer batTeamScore) {
        this.ballNumber = ballNumber;
        this.overNumber = overNumber;
        this.commentaryFormats = commentaryFormats;
        this.batTeamName = batTeamName;
        this.commText = commText;
        this.event = event;
        this.inningsId = inningsId;
        this.timestamp = timestamp;
        this.batsmanStriker = batsmanStriker;
        this.bowlerStriker = bowlerStriker;
        this.overSeparator = overSeparator;
        this.batTeamScore = batTeamScore;
    }

    public final Integer getBallNumber() {
        return this.ballNumber;
    }

    public final String getBatTeamName() {
        return this.batTeamName;
    }

    public final Integer getBatTeamScore() {
        return this.batTeamScore;
    }

    public final BatsmanStriker getBatsmanStriker() {
        return this.batsmanStriker;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final BowlerStriker getBowlerStriker() {
        return this.bowlerStriker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentaryListItem)) {
            return false;
        }
        CommentaryListItem commentaryListItem = (CommentaryListItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ballNumber, commentaryListItem.ballNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.overNumber, commentaryListItem.overNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.commentaryFormats, commentaryListItem.commentaryFormats)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batTeamName, commentaryListItem.batTeamName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.commText, commentaryListItem.commText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.event, commentaryListItem.event)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inningsId, commentaryListItem.inningsId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, commentaryListItem.timestamp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batsmanStriker, commentaryListItem.batsmanStriker)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bowlerStriker, commentaryListItem.bowlerStriker)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.overSeparator, commentaryListItem.overSeparator)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batTeamScore, commentaryListItem.batTeamScore)) {
            return false;
        }
        return true;
    }

    public final String getCommText() {
        return this.commText;
    }

    public final CommentaryFormats getCommentaryFormats() {
        return this.commentaryFormats;
    }

    @Override
    public final int hashCode() {
        int lastHash = 0;
        Integer ballNumber = this.ballNumber;
        int hashCode = (ballNumber == null ? 0 : ballNumber.hashCode()) * 31;
        Double overNumber = this.overNumber;
        int hashCode2 = (hashCode + (overNumber == null ? 0 : overNumber.hashCode())) * 31;
        CommentaryFormats commentaryFormats = this.commentaryFormats;
        int hashCode3 = (hashCode2 + (commentaryFormats == null ? 0 : commentaryFormats.hashCode())) * 31;
        String batTeamName = this.batTeamName;
        int hashCode4 = (hashCode3 + (batTeamName == null ? 0 : batTeamName.hashCode())) * 31;
        String commText = this.commText;
        int hashCode5 = (hashCode4 + (commText == null ? 0 : commText.hashCode())) * 31;
        String event = this.event;
        int hashCode6 = (hashCode5 + (event == null ? 0 : event.hashCode())) * 31;
        Integer inningsId = this.inningsId;
        int hashCode7 = (hashCode6 + (inningsId == null ? 0 : inningsId.hashCode())) * 31;
        Long timestamp = this.timestamp;
        int hashCode8 = (hashCode7 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        BatsmanStriker batsmanStriker = this.batsmanStriker;
        int hashCode9 = (hashCode8 + (batsmanStriker == null ? 0 : batsmanStriker.hashCode())) * 31;
        BowlerStriker bowlerStriker = this.bowlerStriker;
        int hashCode10 = (hashCode9 + (bowlerStriker == null ? 0 : bowlerStriker.hashCode())) * 31;
        OverSeparator overSeparator = this.overSeparator;
        int hashCode11 = (hashCode10 + (overSeparator == null ? 0 : overSeparator.hashCode())) * 31;
        Integer batTeamScore = this.batTeamScore;
        if (batTeamScore != null) {
            lastHash = batTeamScore.hashCode();
        }
        return hashCode11 + lastHash;
    }

    public final String getEvent() {
        return this.event;
    }

    public final Integer getInningsId() {
        return this.inningsId;
    }

    public final Double getOverNumber() {
        return this.overNumber;
    }

    public final OverSeparator getOverSeparator() {
        return this.overSeparator;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String toString() {
        // Labels ballNumber with its JSON key ballNbr rather than the field name; the other labels
        // match the field names.
        return "CommentaryListItem(ballNbr=" + this.ballNumber + ", overNumber=" + this.overNumber + ", commentaryFormats=" + this.commentaryFormats + ", batTeamName=" + this.batTeamName + ", commText=" + this.commText + ", event=" + this.event + ", inningsId=" + this.inningsId + ", timestamp=" + this.timestamp + ", batsmanStriker=" + this.batsmanStriker + ", bowlerStriker=" + this.bowlerStriker + ", overSeparator=" + this.overSeparator + ", batTeamScore=" + this.batTeamScore + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        Integer ballNumber = this.ballNumber;
        // A null boxed number is written as a single int 0. A present value goes to
        // writeFlaggedInt together with flag 1, so the reader has to branch on that marker before
        // reading a value.
        if (ballNumber == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, ballNumber);
        }
        Double overNumber = this.overNumber;
        if (overNumber == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, overNumber);
        }
        // Nested Parcelables get an explicit 1 marker and then write themselves inline with the
        // same flags, instead of going through writeParcelable. No class name is stored, so the
        // reader has to know the concrete type at this position.
        CommentaryFormats commentaryFormats = this.commentaryFormats;
        if (commentaryFormats == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            commentaryFormats.writeToParcel(parcel, flags);
        }
        // Strings get no marker because Parcel.writeString encodes null by itself. Their position
        // between commentaryFormats and inningsId is still part of the format.
        parcel.writeString(this.batTeamName);
        parcel.writeString(this.commText);
        parcel.writeString(this.event);
        Integer inningsId = this.inningsId;
        if (inningsId == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, inningsId);
        }
        Long timestamp = this.timestamp;
        // Long has no helper here, so the marker 1 and the long value are written as two separate
        // calls.
        if (timestamp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(timestamp.longValue());
        }
        BatsmanStriker batsmanStriker = this.batsmanStriker;
        if (batsmanStriker == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            batsmanStriker.writeToParcel(parcel, flags);
        }
        BowlerStriker bowlerStriker = this.bowlerStriker;
        if (bowlerStriker == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bowlerStriker.writeToParcel(parcel, flags);
        }
        OverSeparator overSeparator = this.overSeparator;
        if (overSeparator == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            overSeparator.writeToParcel(parcel, flags);
        }
        // batTeamScore is the last slot, so anything appended after it must also be appended to
        // the reading side.
        Integer batTeamScore = this.batTeamScore;
        if (batTeamScore == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(parcel, 1, batTeamScore);
        }
    }
}

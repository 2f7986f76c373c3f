/*
 * Holds cricket scoring data for one point in an innings: the score, runs and wickets, a summary
 * string, the striker's, non-striker's and bowler's figures with their id and name lists, an
 * innings id, an event string and a timestamp. Gson fills it from the JSON keys named in the
 * annotations, and it can also travel inside Android Parcels, with CREATOR rebuilding it on the
 * receiving side. Every field is final and nullable, and each is set once by the constructor.
 * equals, hashCode, toString and writeToParcel all walk the fields in the constructor's parameter
 * order, not in the order they are declared.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;
import com.google.gson.annotations.SerializedName;
import util.ParcelWriter;
import xd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OverSeparator implements Parcelable {

    /**
     * The creator comes from a factory shared by the model classes and is picked by its argument.
     * It must read values in exactly the order writeToParcel writes them, so a field that is
     * added, removed or moved on one side has to be matched on the other.
     */
    public static final Parcelable.Creator<OverSeparator> CREATOR = new ParcelCreatorFactory(2);

    @SerializedName("batNonStrikerBalls")
    private final Integer batNonStrikerBalls;

    @SerializedName("batNonStrikerIds")
    private final List<Integer> batNonStrikerIds;

    @SerializedName("batNonStrikerNames")
    private final List<String> batNonStrikerNames;

    @SerializedName("batNonStrikerRuns")
    private final Integer batNonStrikerRuns;

    @SerializedName("batStrikerBalls")
    private final Integer batStrikerBalls;

    @SerializedName("batStrikerIds")
    private final List<Integer> batStrikerIds;

    @SerializedName("batStrikerNames")
    private final List<String> batStrikerNames;

    @SerializedName("batStrikerRuns")
    private final Integer batStrikerRuns;

    @SerializedName("batTeamName")
    private final String batTeamName;

    @SerializedName("bowlIds")
    private final List<Integer> bowlIds;

    @SerializedName("bowlMaidens")
    private final Integer bowlMaidens;

    @SerializedName("bowlNames")
    private final List<String> bowlNames;

    @SerializedName("bowlOvers")
    private final Double bowlOvers;

    @SerializedName("bowlRuns")
    private final Integer bowlRuns;

    @SerializedName("bowlWickets")
    private final Integer bowlWickets;

    @SerializedName("event")
    private final String event;

    @SerializedName("inningsId")
    private final Integer inningsId;

    /**
     * The JSON key is o_summary, while the field and its getter use oSummary. The field can be
     * renamed freely, but the annotation value must keep matching the incoming key.
     */
    @SerializedName("o_summary")
    private final String oSummary;

    @SerializedName("overNum")
    private final Double overNum;

    @SerializedName("runs")
    private final Integer runs;

    @SerializedName("score")
    private final Integer score;

    @SerializedName("timestamp")
    private final Long timestamp;

    @SerializedName("wickets")
    private final Integer wickets;

    /**
     * Parameters follow a different order from the field declarations: the first argument is
     * overNum and the last is timestamp. The list arguments are stored as passed, not copied.
     * Later changes a caller makes to those lists show up in this object and change its equals and
     * hashCode results.
     */
    public OverSeparator(Double d,
                         ArrayList<Integer> list, Integer num,
                         ArrayList<String> list2,
                         Integer num2, Double d2, Integer num3, Integer num4,
                         ArrayList<String> list3,
                         String str, Integer num5,
                         ArrayList<Integer> list4,
                         Integer num6,
                         ArrayList<String> list5,
                         String str2, Integer num7, Integer num8, String str3, Integer num9,
                         Integer num10,
                         ArrayList<Integer> list6,
                         Integer num11, Long l) {
        this.overNum = d;
        this.batNonStrikerIds = list;
        this.batNonStrikerRuns = num;
        this.batStrikerNames = list2;
        this.batNonStrikerBalls = num2;
        this.bowlOvers = d2;
        this.bowlWickets = num3;
        this.score = num4;
        this.batNonStrikerNames = list3;
        this.oSummary = str;
        this.bowlMaidens = num5;
        this.batStrikerIds = list4;
        this.batStrikerBalls = num6;
        this.bowlNames = list5;
        this.batTeamName = str2;
        this.bowlRuns = num7;
        this.batStrikerRuns = num8;
        this.event = str3;
        this.wickets = num9;
        this.runs = num10;
        this.bowlIds = list6;
        this.inningsId = num11;
        this.timestamp = l;
    }





    @Override
    public final int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof OverSeparator)) {
            return false;
        }
        OverSeparator other = (OverSeparator) o;
        // Each comparison is null-safe: two nulls are equal, and a null never equals a value.
        // Lists compare element by element. Doubles use Double.equals, so NaN equals NaN but 0.0
        // and -0.0 differ.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.overNum, other.overNum)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batNonStrikerIds, other.batNonStrikerIds)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batNonStrikerRuns, other.batNonStrikerRuns)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batStrikerNames, other.batStrikerNames)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batNonStrikerBalls, other.batNonStrikerBalls)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bowlOvers, other.bowlOvers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bowlWickets, other.bowlWickets)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.score, other.score)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batNonStrikerNames, other.batNonStrikerNames)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.oSummary, other.oSummary)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bowlMaidens, other.bowlMaidens)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batStrikerIds, other.batStrikerIds)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batStrikerBalls, other.batStrikerBalls)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bowlNames, other.bowlNames)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batTeamName, other.batTeamName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bowlRuns, other.bowlRuns)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batStrikerRuns, other.batStrikerRuns)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.wickets, other.wickets)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.runs, other.runs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bowlIds, other.bowlIds)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inningsId, other.inningsId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        return true;
    }



    public final int hashCode() {
        Double d = this.overNum;
        int i = 0;
        // Folds the fields in constructor order with multiplier 31, and a null field adds 0. int
        // arithmetic wraps on overflow, which only changes the hash value. overNum, being first,
        // ends up multiplied by 31 twenty-two times, once after each field up to inningsId.
        int hashCode4 = (((((((((((((((((((((((((((((((((((((((((((d == null ? 0 : d.hashCode()) * 31) + (this.batNonStrikerIds == null ? 0 : this.batNonStrikerIds.hashCode())) * 31) + (this.batNonStrikerRuns == null ? 0 : this.batNonStrikerRuns.hashCode())) * 31) + (this.batStrikerNames == null ? 0 : this.batStrikerNames.hashCode())) * 31) + (this.batNonStrikerBalls == null ? 0 : this.batNonStrikerBalls.hashCode())) * 31) + (this.bowlOvers == null ? 0 : this.bowlOvers.hashCode())) * 31) + (this.bowlWickets == null ? 0 : this.bowlWickets.hashCode())) * 31) + (this.score == null ? 0 : this.score.hashCode())) * 31) + (this.batNonStrikerNames == null ? 0 : this.batNonStrikerNames.hashCode())) * 31) + (this.oSummary == null ? 0 : this.oSummary.hashCode())) * 31) + (this.bowlMaidens == null ? 0 : this.bowlMaidens.hashCode())) * 31) + (this.batStrikerIds == null ? 0 : this.batStrikerIds.hashCode())) * 31) + (this.batStrikerBalls == null ? 0 : this.batStrikerBalls.hashCode())) * 31) + (this.bowlNames == null ? 0 : this.bowlNames.hashCode())) * 31) + (this.batTeamName == null ? 0 : this.batTeamName.hashCode())) * 31) + (this.bowlRuns == null ? 0 : this.bowlRuns.hashCode())) * 31) + (this.batStrikerRuns == null ? 0 : this.batStrikerRuns.hashCode())) * 31) + (this.event == null ? 0 : this.event.hashCode())) * 31) + (this.wickets == null ? 0 : this.wickets.hashCode())) * 31) + (this.runs == null ? 0 : this.runs.hashCode())) * 31) + (this.bowlIds == null ? 0 : this.bowlIds.hashCode())) * 31) + (this.inningsId == null ? 0 : this.inningsId.hashCode())) * 31;
        Long l = this.timestamp;
        if (l != null) {
            i = l.hashCode();
        }
        // timestamp is added last, with no further multiply, which closes the fold.
        return hashCode4 + i;
    }



    public final String toString() {
        // Null fields print as the text null, and lists print through their own toString.
        return "OverSeparator(overNum=" + this.overNum + ", batNonStrikerIds=" + this.batNonStrikerIds + ", batNonStrikerRuns=" + this.batNonStrikerRuns + ", batStrikerNames=" + this.batStrikerNames + ", batNonStrikerBalls=" + this.batNonStrikerBalls + ", bowlOvers=" + this.bowlOvers + ", bowlWickets=" + this.bowlWickets + ", score=" + this.score + ", batNonStrikerNames=" + this.batNonStrikerNames + ", oSummary=" + this.oSummary + ", bowlMaidens=" + this.bowlMaidens + ", batStrikerIds=" + this.batStrikerIds + ", batStrikerBalls=" + this.batStrikerBalls + ", bowlNames=" + this.bowlNames + ", batTeamName=" + this.batTeamName + ", bowlRuns=" + this.bowlRuns + ", batStrikerRuns=" + this.batStrikerRuns + ", event=" + this.event + ", wickets=" + this.wickets + ", runs=" + this.runs + ", bowlIds=" + this.bowlIds + ", inningsId=" + this.inningsId + ", timestamp=" + this.timestamp + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // nullable values are written as a presence flag (0 or 1) followed by the value
        Double d = this.overNum;
        if (d == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, d);
        }
        List<Integer> list = this.batNonStrikerIds;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            // A present list is written as flag 1, then its size, then each element as 0 for null
            // or as a flag 1 followed by the value. For example, [4, null] becomes 1, 2, 1, 4, 0.
            // An empty list becomes 1, 0, which stays distinct from a null list's single 0.
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (Integer item : list) {
                if (item == null) {
                    parcel.writeInt(0);
                    continue;
                }
                ParcelWriter.writeFlagAndInt(parcel, 1, item);
            }
        }
        Integer num = this.batNonStrikerRuns;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num);
        }
        // String lists and strings need no presence flag, because writeStringList and writeString
        // encode null themselves.
        parcel.writeStringList(this.batStrikerNames);
        Integer num2 = this.batNonStrikerBalls;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num2);
        }
        Double d2 = this.bowlOvers;
        if (d2 == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(parcel, 1, d2);
        }
        Integer num3 = this.bowlWickets;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num3);
        }
        Integer num4 = this.score;
        if (num4 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num4);
        }
        parcel.writeStringList(this.batNonStrikerNames);
        parcel.writeString(this.oSummary);
        Integer num5 = this.bowlMaidens;
        if (num5 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num5);
        }
        // Uses the same flag, size and per-element layout as batNonStrikerIds.
        List<Integer> list4 = this.batStrikerIds;
        if (list4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list4.size());
            for (Integer item : list4) {
                if (item == null) {
                    parcel.writeInt(0);
                    continue;
                }
                ParcelWriter.writeFlagAndInt(parcel, 1, item);
            }
        }
        Integer num6 = this.batStrikerBalls;
        if (num6 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num6);
        }
        parcel.writeStringList(this.bowlNames);
        parcel.writeString(this.batTeamName);
        Integer num7 = this.bowlRuns;
        if (num7 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num7);
        }
        Integer num8 = this.batStrikerRuns;
        if (num8 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num8);
        }
        parcel.writeString(this.event);
        Integer num9 = this.wickets;
        if (num9 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num9);
        }
        Integer num10 = this.runs;
        if (num10 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num10);
        }
        // Uses the same list layout again. The reader must decode all three id lists the same way.
        List<Integer> list6 = this.bowlIds;
        if (list6 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list6.size());
            for (Integer item : list6) {
                if (item == null) {
                    parcel.writeInt(0);
                    continue;
                }
                ParcelWriter.writeFlagAndInt(parcel, 1, item);
            }
        }
        Integer num11 = this.inningsId;
        if (num11 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num11);
        }
        Long l = this.timestamp;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            // Unlike the other boxed numbers, timestamp is written without a helper: flag 1 first,
            // then the long.
            parcel.writeInt(1);
            parcel.writeLong(l);
        }
    }

    /**
     * Getters return the stored values unchanged, so any of them can be null and callers must
     * handle that. Fields without a getter here have no accessor in this class.
     */
    public final Integer getScore() {
        return this.score;
    }

    public final Integer getWickets() {
        return this.wickets;
    }

    public final Integer getRuns() {
        return this.runs;
    }

    public final String getOSummary() {
        return this.oSummary;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object.
     */
    public final List<String> getBatNonStrikerNames() {
        return this.batNonStrikerNames;
    }

    public final Integer getBatStrikerRuns() {
        return this.batStrikerRuns;
    }

    public final Integer getBatStrikerBalls() {
        return this.batStrikerBalls;
    }

    public final Integer getBatNonStrikerRuns() {
        return this.batNonStrikerRuns;
    }

    public final Integer getBatNonStrikerBalls() {
        return this.batNonStrikerBalls;
    }
}

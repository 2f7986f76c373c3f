/*
 * Holds one batsman's figures: a name plus eight nullable numbers, mapped to JSON keys by the
 * SerializedName annotations, and passed between Android components as a Parcelable. All fields
 * are final, and the constructor and getters pass values through unchanged. equals, hashCode,
 * toString and writeToParcel each walk the fields in the same declared order and treat null as its
 * own value, not as zero. The CREATOR must read back exactly the sequence writeToParcel writes, so
 * a field change touches the constructor, both equality methods, toString and the parcel code
 * together.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import util.ParcelWriter;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class BatsmanStriker implements Parcelable {

    /**
     * Rebuilds instances from a Parcel. It must read the name string first, then for each later
     * field a presence marker and, when that marker is 1, an int or, for strikeRate, a double.
     */
    public static final Parcelable.Creator<BatsmanStriker> CREATOR = new androidx.activity.result.ModelParcelableCreator(18);

    // DATA
    @SerializedName("batName")
    private final String name;

    @SerializedName("batId")
    private final Integer id;

    @SerializedName("batDots")
    private final Integer dots;

    @SerializedName("batMins")
    private final Integer mins;

    @SerializedName("batFours")
    private final Integer fours;

    /**
     * The one fractional field here. Double.equals compares it, so NaN matches NaN while 0.0 and
     * -0.0 do not match.
     */
    @SerializedName("batStrikeRate")
    private final Double strikeRate;

    @SerializedName("batBalls")
    private final Integer balls;

    @SerializedName("batRuns")
    private final Integer runs;

    @SerializedName("batSixes")
    private final Integer sixes;

    /**
     * Assigns each argument as given, with no validation or defaults, so nulls and negative counts
     * are kept; the argument order matches the parcel write order.
     */
    public BatsmanStriker(String name, Integer id, Integer dots, Integer mins, Integer fours, Double strikeRate, Integer balls, Integer runs, Integer sixes) {
        this.name = name;
        this.id = id;
        this.dots = dots;
        this.mins = mins;
        this.fours = fours;
        this.strikeRate = strikeRate;
        this.balls = balls;
        this.runs = runs;
        this.sixes = sixes;
    }

    public Integer getBalls() {
        return this.balls;
    }

    public Integer getFours() {
        return this.fours;
    }

    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }


    public Integer getRuns() {
        return this.runs;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two instances
     * match only when all nine fields match, null for null; the class is final, so instanceof
     * admits no subclass.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatsmanStriker)) {
            return false;
        }
        BatsmanStriker batsmanstriker = (BatsmanStriker) other;
        if (!Intrinsics.areEqual(this.name, batsmanstriker.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, batsmanstriker.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dots, batsmanstriker.dots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mins, batsmanstriker.mins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fours, batsmanstriker.fours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strikeRate, batsmanstriker.strikeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balls, batsmanstriker.balls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runs, batsmanstriker.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sixes, batsmanstriker.sixes)) {
            return false;
        }
        return true;
    }

    public Integer getSixes() {
        return this.sixes;
    }


    public Double getStrikeRate() {
        return this.strikeRate;
    }

    /**
     * Folds h = (h + fieldHash) * 31 over the fields in declared order, with null adding 0 and
     * sixes added last without a multiply; overflow wraps. Example: every field null except sixes
     * = 4 gives 4, since Integer.hashCode is the value itself.
     */
    public int hashCode() {
        String str = this.name;
        int result = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.id;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.dots;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.mins;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.fours;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Double d = this.strikeRate;
        int hashCode6 = (hashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num5 = this.balls;
        int hashCode7 = (hashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.runs;
        int hashCode8 = (hashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.sixes;
        if (num7 != null) {
            result = num7.hashCode();
        }
        return hashCode8 + result;
    }

    /**
     * Labels values with their JSON key names, not the Java field names; null fields print as
     * null.
     */
    public String toString() {
        return "BatsmanStriker(batName=" + this.name + ", batId=" + this.id + ", batDots=" + this.dots + ", batMins=" + this.mins + ", batFours=" + this.fours + ", batStrikeRate=" + this.strikeRate + ", batBalls=" + this.balls + ", batRuns=" + this.runs + ", batSixes=" + this.sixes + ")";
    }

    /**
     * Write order is name, id, dots, mins, fours, strikeRate, balls, runs, sixes. writeString
     * encodes a null name by itself, so the name gets no marker.
     */
    public void writeToParcel(Parcel out, int flags) {
        xd.Intrinsics.checkNotNullParameter("out", out);
        out.writeString(this.name);
        Integer num = this.id;
        // Null writes a lone 0; a present value goes to the helper with the flag 1, so a reader
        // must check the marker before reading a value.
        if (num == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num);
        }
        Integer num2 = this.dots;
        if (num2 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num2);
        }
        Integer num3 = this.mins;
        if (num3 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num3);
        }
        Integer num4 = this.fours;
        if (num4 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num4);
        }
        Double d = this.strikeRate;
        if (d == null) {
            out.writeInt(0);
        } else {
            // The double helper is used here, so a reader that expects an int at this position
            // would misread every field after it.
            DataClassHelpers.writeFlagAndDouble(out, 1, d);
        }
        Integer num5 = this.balls;
        if (num5 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num5);
        }
        Integer num6 = this.runs;
        if (num6 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num6);
        }
        Integer num7 = this.sixes;
        if (num7 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num7);
        }
    }
}

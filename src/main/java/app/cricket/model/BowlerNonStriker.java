/*
 * Holds one bowler's figures as nullable values mapped to bowl-prefixed JSON keys, plus
 * runsPerBall, and moves them between components as a Parcelable. The twelve final fields follow
 * one declared order in the constructor, equals, hashCode, toString and writeToParcel, and null is
 * kept as a value separate from zero throughout. writeToParcel writes the name as a plain string
 * and each number as a 0 marker or a 1 marker handed with its value. The CREATOR must read that
 * same sequence, so a field change has to be made in each of these places at once.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import util.ParcelWriter;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class BowlerNonStriker implements Parcelable {

    /**
     * Rebuilds instances from a Parcel. It has to read overs and id, then the name string, then
     * nine more marker-and-value pairs, taking doubles for overs, economy and runsPerBall and ints
     * for the rest.
     */
    public static final Parcelable.Creator<BowlerNonStriker> CREATOR = new androidx.activity.result.ModelParcelableCreator(20);

    // DATA
    @SerializedName("bowlOvs")
    private final Double overs;

    @SerializedName("bowlId")
    private final Integer id;

    @SerializedName("bowlName")
    private final String name;

    @SerializedName("bowlNoballs")
    private final Integer noBalls;

    @SerializedName("bowlEcon")
    private final Double economy;

    @SerializedName("bowlMaidens")
    private final Integer maidens;

    @SerializedName("bowlDots")
    private final Integer dots;

    @SerializedName("bowlWkts")
    private final Integer wickets;

    @SerializedName("bowlBalls")
    private final Integer balls;

    @SerializedName("bowlRuns")
    private final Integer runs;

    @SerializedName("runsPerBall")
    private final Double runsPerBall;

    @SerializedName("bowlWides")
    private final Integer wides;

    /**
     * Stores every argument unchanged, with no checks, so a null or negative count is kept as
     * given; the parameter order is the same as the parcel order.
     */
    public BowlerNonStriker(Double overs, Integer id, String name, Integer noBalls, Double economy, Integer maidens, Integer dots, Integer wickets, Integer balls, Integer runs, Double runsPerBall, Integer wides) {
        this.overs = overs;
        this.id = id;
        this.name = name;
        this.noBalls = noBalls;
        this.economy = economy;
        this.maidens = maidens;
        this.dots = dots;
        this.wickets = wickets;
        this.balls = balls;
        this.runs = runs;
        this.runsPerBall = runsPerBall;
        this.wides = wides;
    }

    public Double getEconomy() {
        return this.economy;
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getMaidens() {
        return this.maidens;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Zero because the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public Double getOvers() {
        return this.overs;
    }

    /**
     * Compares all twelve fields with Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls equals. The instanceof check means a BowlerStriker with identical values is
     * still not equal to this class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BowlerNonStriker)) {
            return false;
        }
        BowlerNonStriker bowlerstriker = (BowlerNonStriker) other;
        if (!Intrinsics.areEqual(this.overs, bowlerstriker.overs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, bowlerstriker.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bowlerstriker.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noBalls, bowlerstriker.noBalls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.economy, bowlerstriker.economy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maidens, bowlerstriker.maidens)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.dots, bowlerstriker.dots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wickets, bowlerstriker.wickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balls, bowlerstriker.balls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runs, bowlerstriker.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runsPerBall, bowlerstriker.runsPerBall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wides, bowlerstriker.wides)) {
            return false;
        }
        return true;
    }

    public Integer getRuns() {
        return this.runs;
    }

    public Integer getWickets() {
        return this.wickets;
    }

    /**
     * Each step adds the field's hash (0 for null) and multiplies by 31; wides is added last with
     * no multiply, and int overflow wraps. Example: only runs = 30 set gives (30 * 31) = 930 after
     * runs, then 930 * 31 = 28830 after runsPerBall, plus 0 for wides, so 28830.
     */
    public int hashCode() {
        Double d = this.overs;
        int result = 0;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Integer num = this.id;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.name;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.noBalls;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d2 = this.economy;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num3 = this.maidens;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.dots;
        int hashCode7 = (hashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.wickets;
        int hashCode8 = (hashCode7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.balls;
        int hashCode9 = (hashCode8 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.runs;
        int hashCode10 = (hashCode9 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Double d3 = this.runsPerBall;
        int hashCode11 = (hashCode10 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Integer num8 = this.wides;
        if (num8 != null) {
            result = num8.hashCode();
        }
        return hashCode11 + result;
    }

    /**
     * Uses the JSON key names as labels, so the text reads bowlEcon rather than economy.
     */
    public String toString() {
        return "BowlerNonStriker(bowlOvs=" + this.overs + ", bowlId=" + this.id + ", bowlName=" + this.name + ", bowlNoballs=" + this.noBalls + ", bowlEcon=" + this.economy + ", bowlMaidens=" + this.maidens + ", bowlDots=" + this.dots + ", bowlWkts=" + this.wickets + ", bowlBalls=" + this.balls + ", bowlRuns=" + this.runs + ", runsPerBall=" + this.runsPerBall + ", bowlWides=" + this.wides + ")";

    }

    /**
     * Writes overs, id, name, noBalls, economy, maidens, dots, wickets, balls, runs, runsPerBall,
     * wides in that order.
     */
    public void writeToParcel(Parcel out, int flags) {
        xd.Intrinsics.checkNotNullParameter("out", out);
        Double d = this.overs;
        // Null writes only a 0; a value is passed to the helper with the flag 1, so the reader
        // must test the marker before it reads a value.
        if (d == null) {
            out.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(out, 1, d);
        }
        Integer num = this.id;
        if (num == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num);
        }
        // writeString handles a null name by itself, so this third slot has no presence marker
        // before it.
        out.writeString(this.name);
        Integer num2 = this.noBalls;
        if (num2 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num2);
        }
        Double d2 = this.economy;
        if (d2 == null) {
            out.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndDouble(out, 1, d2);
        }
        Integer num3 = this.maidens;
        if (num3 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num3);
        }
        Integer num4 = this.dots;
        if (num4 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num4);
        }
        Integer num5 = this.wickets;
        if (num5 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num5);
        }
        Integer num6 = this.balls;
        if (num6 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num6);
        }
        Integer num7 = this.runs;
        if (num7 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num7);
        }
        Double d3 = this.runsPerBall;
        if (d3 == null) {
            out.writeInt(0);
        } else {
            // runsPerBall is written through the double helper, like overs and economy; reading an
            // int here would shift the wides field.
            DataClassHelpers.writeFlagAndDouble(out, 1, d3);
        }
        Integer num8 = this.wides;
        if (num8 == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(out, 1, num8);
        }
    }
}

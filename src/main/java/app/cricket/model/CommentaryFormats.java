/*
 * Groups the bold and italic formatting data read from the bold and italic JSON keys, and parcels
 * both as nested objects. equals and hashCode delegate to the two children, and writeToParcel
 * writes each child inline after its own presence marker.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CommentaryFormats implements Parcelable {

    public static final Parcelable.Creator<CommentaryFormats> CREATOR = new androidx.activity.result.ModelParcelableCreator(22);

    //DATA
    @SerializedName("bold")
    private final Bold bold;

    @SerializedName("italic")
    private final FormatItem italic;

    public CommentaryFormats(Bold bold, FormatItem italic) {
        this.bold = bold;
        this.italic = italic;
    }

    public Bold getBold() {
        return this.bold;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Intrinsics.areEqual treats null as equal to null, so two instances that both lack italic can
     * still be equal when their Bold values match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentaryFormats)) {
            return false;
        }
        CommentaryFormats commentaryformats = (CommentaryFormats) other;
        if (!Intrinsics.areEqual(this.bold, commentaryformats.bold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.italic, commentaryformats.italic)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the bold hash times 31 plus the italic hash, with a missing child counting 0.
     */
    public int hashCode() {
        Bold bold2 = this.bold;
        int result = 0;
        int hashCode = (bold2 == null ? 0 : bold2.hashCode()) * 31;
        FormatItem formatitem = this.italic;
        if (formatitem != null) {
            result = formatitem.hashCode();
        }
        return hashCode + result;
    }

    public String toString() {
        return "CommentaryFormats(bold=" + this.bold + ", italic=" + this.italic + ")";
    }

    /**
     * Each child is written as a 0 when null, or as a 1 followed by its own fields, with flags
     * passed down. No class name is written, so the reader must know to rebuild a Bold and then a
     * FormatItem at these positions.
     */
    public void writeToParcel(Parcel out, int flags) {
        xd.Intrinsics.checkNotNullParameter("out", out);
        Bold bold2 = this.bold;
        if (bold2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            bold2.writeToParcel(out, flags);
        }
        FormatItem formatitem = this.italic;
        if (formatitem == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            formatitem.writeToParcel(out, flags);
        }
    }
}

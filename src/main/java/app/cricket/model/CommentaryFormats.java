package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentaryFormats implements Parcelable {

    public static final Parcelable.Creator<CommentaryFormats> CREATOR = new androidx.activity.result.ModelParcelableCreator(22);

    //DATA
    @ed.b_2("bold")
    private final Bold bold;

    @ed.b_2("italic")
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentaryFormats)) {
            return false;
        }
        CommentaryFormats commentaryformats = (CommentaryFormats) other;
        if (!xd.a_2.e(this.bold, commentaryformats.bold)) {
            return false;
        }
        if (!xd.a_2.e(this.italic, commentaryformats.italic)) {
            return false;
        }
        return true;
    }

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

    public void writeToParcel(Parcel out, int flags) {
        xd.a_2.q("out", out);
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

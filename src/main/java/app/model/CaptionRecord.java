package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

// The second team of an ICC ratings match (JSON object with its name).
public final class CaptionRecord implements Parcelable {
    public static final Parcelable.Creator<CaptionRecord> CREATOR = new Parcelable.Creator<CaptionRecord>() {
        @Override
        public CaptionRecord createFromParcel(Parcel parcel) {
            return new CaptionRecord(parcel.readString());
        }

        @Override
        public CaptionRecord[] newArray(int size) {
            return new CaptionRecord[size];
        }
    };
    @SerializedName("name")
    private final String name;

    public CaptionRecord(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CaptionRecord && java.util.Objects.equals(this.name, ((CaptionRecord) other).name));
    }

    @Override
    public final int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CaptionRecord(name=" + this.name + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }
}

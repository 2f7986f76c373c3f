package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

// The first team of an ICC ratings match (JSON object with its name).
public final class LabelRecord implements Parcelable {
    public static final Parcelable.Creator<LabelRecord> CREATOR = new Parcelable.Creator<LabelRecord>() {
        @Override
        public LabelRecord createFromParcel(Parcel parcel) {
            return new LabelRecord(parcel.readString());
        }

        @Override
        public LabelRecord[] newArray(int size) {
            return new LabelRecord[size];
        }
    };
    @SerializedName("name")
    private final String name;

    public LabelRecord(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LabelRecord && java.util.Objects.equals(this.name, ((LabelRecord) other).name));
    }

    @Override
    public final int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelRecord(name=" + this.name + ')';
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

package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

// The venue of an ICC ratings match (JSON object with its name).
public final class NoteRecord implements Parcelable {
    public static final Parcelable.Creator<NoteRecord> CREATOR = new Parcelable.Creator<NoteRecord>() {
        @Override
        public NoteRecord createFromParcel(Parcel parcel) {
            return new NoteRecord(parcel.readString());
        }

        @Override
        public NoteRecord[] newArray(int size) {
            return new NoteRecord[size];
        }
    };
    @SerializedName("name")
    private final String name;

    public NoteRecord(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NoteRecord && java.util.Objects.equals(this.name, ((NoteRecord) other).name));
    }

    @Override
    public final int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteRecord(name=" + this.name + ')';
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

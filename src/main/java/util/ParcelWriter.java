package util;

import android.os.Parcel;

// Writes a present nullable Integer of a Parcelable: its flag, then its value.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeFlagAndInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        // value must not be null: unboxing a null throws, after the flag is already written.
        parcel.writeInt(value);
    }
}

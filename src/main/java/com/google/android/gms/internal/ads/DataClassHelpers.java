package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * The app's own string and Parcel helpers of its data classes, in a package named like the ads library's
 * (they are not ads): the tail of a data-class toString and the "present" flag of a nullable Parcel field.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends the last value and the closing character, and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends a field's value and the encoded text that follows it (the next field's label). */
    public static void appendValueAndLabel(StringBuilder sb, String value, long nextLabel) {
        sb.append(value);
        // nextLabel is decoded here, so the builder gets the label text rather than the number.
        sb.append(util.AppUtils.decode(nextLabel));
    }

    /** Writes a non-null Boolean field: its flag, then 1 or 0. */
    public static void writeFlagAndBoolean(Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        // value is unboxed, so a null Boolean throws here after the flag has been written. A
        // reader must take the flag int before the value.
        parcel.writeInt(value ? 1 : 0);
    }

    /** Writes a non-null Double field: its flag, then the value. */
    public static void writeFlagAndDouble(Parcel parcel, int flag, Double value) {
        parcel.writeInt(flag);
        // Unboxing likewise throws on a null Double.
        parcel.writeDouble(value);
    }
}

package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * The app's own string and Parcel helpers that the minifier outlined into a class named like an ads
 * class (it is not ads): the tail of a data-class toString and the "present" flag of a nullable
 * Parcel field.
 */
public final class bg0 {
    private bg0() {
    }

    /** Appends the last value and the closing character, and returns the whole text. */
    public static String o(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Writes a non-null Boolean field: its flag, then 1 or 0. */
    public static void q(Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }

    /** Writes a non-null Double field: its flag, then the value. */
    public static void r(Parcel parcel, int flag, Double value) {
        parcel.writeInt(flag);
        parcel.writeDouble(value);
    }
}

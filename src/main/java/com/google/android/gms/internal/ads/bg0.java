package com.google.android.gms.internal.ads;

import android.os.Parcel;

// R8 outlines of the app's model classes (not ads code).
public final class bg0 {
    private bg0() {
    }

    // toString's last part
    public static String o(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // a present nullable Boolean: its flag, then its value
    public static void q(Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }
}

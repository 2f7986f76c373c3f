package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** The app's own helpers (not ads): the same outlines as {@link bg0}, under the names the match models use. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) {
        return bg0.o(sb, value, end);
    }

    public static void writeFlagAndBoolean(Parcel parcel, int flag, Boolean value) {
        bg0.q(parcel, flag, value);
    }
}

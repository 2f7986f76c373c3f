package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** The app's own Parcel helper (not ads); the same as {@link bg0#q}. */
public final class InternalHelpers {
    private InternalHelpers() {
    }

    public static void writeBooleanValue(Parcel parcel, int flag, Boolean value) {
        bg0.q(parcel, flag, value);
    }
}

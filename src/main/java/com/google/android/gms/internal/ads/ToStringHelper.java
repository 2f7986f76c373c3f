package com.google.android.gms.internal.ads;

/** The app's own data-class toString tail (not ads); the same as {@link bg0#o}. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, String value, char end) {
        return bg0.o(sb, value, end);
    }
}

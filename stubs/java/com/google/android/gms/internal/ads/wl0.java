/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

import android.util.Log;

/** The ads SDK's logger. */
public final class wl0 {
    private wl0() {
    }

    public static void d(String tag, String message) {
        Log.w(tag, message);
    }
}

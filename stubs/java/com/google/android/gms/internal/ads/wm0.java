/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

/** The connection that fetches an ads config from the Play services process; here none connects, so its queue (A) stays empty. */
public class wm0 {
    public final LinkedBlockingQueue<l7_2> A = new LinkedBlockingQueue<>();

    public wm0(Context context, String packageName, String versionCode) {
    }

    /** The fallback config when none came: none here. */
    public static l7_2 a() {
        return null;
    }
}

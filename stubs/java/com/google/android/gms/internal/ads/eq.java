/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

/** The callbacks of a full-screen ad: its content callback (w) and its paid-event listener (x). */
public class eq {
    public FullScreenContentCallback w;
    public Object x;
}

/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

/** An interstitial ad web view; B is its window listener. */
public class mt {
    public ss B;
}

/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

/** An interstitial ad web view; windowListener is its window listener. */
public class InterstitialAdWebView {
    public AdWindowListener windowListener;
}

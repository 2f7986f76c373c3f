/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): the InterstitialAd the library makes. */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** The library's InterstitialAd: its remote side and its callbacks. No ad loads here, so none is made. */
public abstract class InterstitialAdImpl extends InterstitialAd {
    public RemoteInterstitialAd remote;
    public final FullScreenAdCallbacks callbacks = new FullScreenAdCallbacks();
}

/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** The library's InterstitialAd: its remote side (a) and callbacks (c). No ad loads here, so none is made. */
public abstract class fq extends InterstitialAd {
    public qp a;
    public final eq c = new eq();
}

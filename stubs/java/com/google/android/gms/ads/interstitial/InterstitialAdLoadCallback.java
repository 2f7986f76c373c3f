/* Stand-in for Google Mobile Ads (play-services-ads is not served here): no ad ever loads. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}

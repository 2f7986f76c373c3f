/* Stand-in for Google Mobile Ads (play-services-ads is not served here): InterstitialAd.load under its R8 name. */
package e9;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class a_2 {
    private a_2() {
    }

    /** InterstitialAd.load: with the stand-in no ad ever loads, the callback hears of the failure. */
    public static void a(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        InterstitialAd.load(context, adUnitId, request, callback);
    }
}

package app.ads;

import com.google.android.gms.internal.ads.InterstitialAdImpl;

/** The one interstitial the app keeps: the loaded ad (if any), when it loaded, and whether one is loading or showing. */
public final class InterstitialAdManager {
    public static InterstitialAdImpl interstitialAd;
    /**
     * Milliseconds since the epoch at which interstitialAd loaded. It is 0 until a load succeeds.
     */
    public static long loadTime;
    public static boolean isLoading;
    public static boolean isShowing;

    private InterstitialAdManager() {
    }
}

package app.ads.callback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

import java.util.Date;

import app.ads.InterstitialAdManager;

/** Keeps a loaded interstitial for later; on failure there is none, and the next guarded action just runs. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The ad must be an InterstitialAdImpl, or this cast throws.
        InterstitialAdManager.interstitialAd = (InterstitialAdImpl) ad;
        InterstitialAdManager.loadTime = new Date().getTime();
        InterstitialAdManager.isLoading = false;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A failed load also drops any ad kept earlier, not just the one that failed.
        InterstitialAdManager.interstitialAd = null;
        // Cleared on both outcomes so a later load can start.
        InterstitialAdManager.isLoading = false;
    }
}

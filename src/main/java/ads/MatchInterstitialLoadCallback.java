package ads;

import androidx.annotation.NonNull;

import app.ads.InterstitialAdManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

import java.util.Date;

import ic.InterstitialState;

/** The match screen's interstitial load: keeps a loaded ad for the next tab change; either way the load is over. */
public final class MatchInterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(@NonNull InterstitialAd ad) {
        // Cleared on both paths so a new load can start, even when the ad is not kept.
        InterstitialState.loading = false;
        // Only the InterstitialAdImpl form can be stored in InterstitialAdManager; any other
        // implementation is dropped.
        if (ad instanceof InterstitialAdImpl) {
            InterstitialAdManager.interstitialAd = (InterstitialAdImpl) ad;
            // Wall-clock milliseconds of this load.
            InterstitialAdManager.loadTime = new Date().getTime();
        }
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError error) {
        InterstitialState.loading = false;
    }
}

package app.ads.display;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads.InterstitialAdManager;

/** When the interstitial closes (or cannot show), the ad is used up and the action it stood before runs. */
public final class AdDismissCallback extends FullScreenContentCallback {
    public final Runnable action;
    public final Activity activity;
    public final int kind;

    public AdDismissCallback(Runnable action, Activity activity, int kind) {
        this.action = action;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        finish();
    }

    private void finish() {
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.isShowing = false;
        action.run();
    }
}

package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import app.ads.AdSettings;
import app.ads.AdsConfig;

import kotlin.jvm.functions.Function1;

/** Loads one native ad for a screen's ad slot and hands it to the screen's callback. */
public final class NativeAdLoader {
    private NativeAdLoader() {
    }

    /**
     * Kotlin's defaults entry: bit 1 of mask means "no ad unit given" (the native unit from remote config).
     * Nothing is requested when ads are off or the slot already holds an ad.
     */
    public static void load(NativeAdState adState, String adUnitId, int attempt, Function1 onLoaded, int mask) {
        // A slot that already holds an ad is never reloaded, whatever the mask.
        if (adState.getValue() != null) {
            return;
        }
        AdSettings settings = AdsConfig.NATIVE;
        if (!settings.isEnabled()) {
            return;
        }
        // Example: mask 2 uses the remote-config unit even when adUnitId is given. Mask 0 with a
        // null adUnitId also falls back to it.
        String unitId = ((mask & 2) != 0 || adUnitId == null) ? settings.getAdUnitId() : adUnitId;
        // Filling adState is left to onLoaded; this method does not set it.
        new AdLoader.Builder(adState.context, unitId)
                .forNativeAd(nativeAd -> onLoaded.invoke(nativeAd))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // no ad: the slot stays empty
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}

package androidx.fragment.app;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;

/**
 * The native-ad-loaded listeners of the list ad rows, merged by the minifier; the kind picks the row:
 * 1 matches list (app.match.NativeAdViewHolder), 2 series list (app.series.adapter.SeriesAdHolder).
 * The row shows the ad, then the callback keeps it in the row's item.
 */
public final class NativeAdRowListener implements NativeAd.OnNativeAdLoadedListener {
    public final Object holder;
    public final int kind;
    public final Function1 onLoaded;

    public NativeAdRowListener(Object holder, int kind, Function1 onLoaded) {
        this.holder = holder;
        this.kind = kind;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        switch (kind) {
            case 1:
                ((app.match.NativeAdViewHolder) holder).bind(nativeAd);
                break;
            case 2:
                ((app.series.adapter.SeriesAdHolder) holder).bindNativeAd(nativeAd);
                break;
            // Unknown kind: the ad is neither bound nor passed to onLoaded.
            default:
                return;
        }
        // Runs after binding, so the item keeps the same ad the row shows.
        onLoaded.invoke(nativeAd);
    }
}

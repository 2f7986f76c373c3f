package app.ads;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Puts an adaptive banner into a container when banners are on; with no ad served the container stays empty. */
public final class BannerLoader {
    /** The banner width in dp: the screen's width. */
    public static final Lazy<Integer> bannerWidthDp = LazyKt.lazy(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Pixels over density gives dp, truncated. Example: 1080 px at density 2.625 is 411 dp.
        // This is the whole display's width, not the container's.
        return (int) (metrics.widthPixels / metrics.density);
    });

    private BannerLoader() {
    }

    public static void load(FrameLayout container) {
        load(container, null);
    }

    /** As load(container); once the banner has loaded, runs onLoaded. */
    public static void load(FrameLayout container, Function0<?> onLoaded) {
        AdSettings banner = AdsConfig.BANNER;
        if (!banner.isEnabled()) {
            return;
        }
        AdView adView = new AdView(container.getContext());
        // Added before loading so the banner appears in place once served. It is removed on
        // failure, which leaves the container empty.
        container.addView(adView);
        adView.setAdUnitId(banner.getAdUnitId());
        // Both the unit and the size must be set before loadAd below.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(container.getContext(), bannerWidthDp.getValue()));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // onLoaded is optional; load(container) passes null.
                if (onLoaded != null) {
                    onLoaded.invoke();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                container.removeView(adView);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}

/* Stand-in for the app's Google Mobile Ads native-ad helper (play-services-ads is not served here): no ad ever loads. */
package ads;

import android.content.Context;

/** Loads a number of native ads and hands each to the callback; here none loads, so the callback never runs. */
public final class AdsHelper {
    public static final kotlin.Lazy instance = kotlin.LazyKt.lazy(AdsHelper::new);

    private AdsHelper() {
    }

    /** show(context, adUnitId = default, count, onLoaded) with the Kotlin defaults mask. */
    public static void show$default(Context context, String adUnitId, int count, kotlin.jvm.functions.Function1 onLoaded, int mask) {
    }
}

/*
 * Holds three screen values as Kotlin Lazy holders; each is computed by its ValueProvider on first
 * access and cached after that.
 */
package app.provider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazily computed screen metrics. */
public abstract class ScreenMetrics {
    public static final Lazy density;
    public static final Lazy widthDp;
    public static final Lazy widthPixels;

    static {
        widthPixels = LazyKt.lazy(ValueProvider.WIDTH_PIXELS);
        density = LazyKt.lazy(ValueProvider.DENSITY);
        widthDp = LazyKt.lazy(ValueProvider.WIDTH_DP);
    }
}

/*
 * Supplies values for Kotlin lazy properties, choosing by mode which object to build. Each invoke
 * creates a new object, so caching is left to the lazy that wraps it.
 */
package b0;

import android.graphics.Paint;

import app.series.SeriesFragmentCallback;
import app.series.adapter.SeriesListAdapter;

import garrador.tech.cricscore.ui.fragments.series.SeriesFragment;

/** Lazy initializers: 23 the series list adapter of SeriesFragment, 24 the gradient paint of GradientView. */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Object owner;

    public LazyInitializer(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (mode == 23) {
            return new SeriesListAdapter(new SeriesFragmentCallback((SeriesFragment) owner, 0));
        }
        // Every mode other than 23 gets an anti-aliased Paint.
        return new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}

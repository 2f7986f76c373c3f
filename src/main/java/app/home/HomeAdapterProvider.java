/*
 * Zero-argument function object whose mode chooses what it builds for a HomeFragment: mode 0
 * returns the ThemePrefs instance for the fragment's context, mode 1 a BannerAdapter, and any
 * other mode a SeriesAdapter, with each adapter calling back into the fragment through a
 * HomeCallback.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import banner.BannerAdapter;
import app.prefs.ThemePrefs;
import app.series.SeriesAdapter;

import garrador.tech.cricscore.ui.fragments.home.HomeFragment;

import kotlin.jvm.internal.Lambda;

public final class HomeAdapterProvider extends Lambda implements Function0 {
    public final int mode;
    public final HomeFragment fragment;

    public HomeAdapterProvider(HomeFragment homeFragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        HomeFragment homeFragment = this.fragment;
        switch (mode) {
            case 0:
                // requireContext throws while the fragment is detached, so mode 0 must only be
                // invoked while it is attached.
                return ThemePrefs.Companion.getInstance(homeFragment.requireContext());
            case 1:
                return new BannerAdapter(new HomeCallback(homeFragment, 0));
            default:
                return new SeriesAdapter(new HomeCallback(homeFragment, 3));
        }
    }
}

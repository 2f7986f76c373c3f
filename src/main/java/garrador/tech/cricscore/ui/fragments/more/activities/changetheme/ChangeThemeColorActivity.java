/*
 * Shows the app themes as horizontally swiped pages in a ViewPager2 and opens on the page whose
 * position equals the stored theme's id. It also wires buttons for saving, closing and stepping
 * between pages. The adapter and the preference store are lazy fields created on first use, so
 * setupViews and setupListeners share one adapter instance. onCreate sets the content view from
 * the binding and may start one interstitial ad load, and finish adds a slide transition.
 */
package garrador.tech.cricscore.ui.fragments.more.activities.changetheme;

import android.os.Bundle;

import androidx.recyclerview.widget.ListAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.commentary.ActionClickListener;

import app.ads.InterstitialAdManager;

import garrador.tech.cricscore.data.AppTheme;

import b0.ReceiverLambda;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.AdsConfig;

import e5.ChangeThemeColorBindingInflater;
import e5.PageNavigationListener;

import f5.ThemeColorAdapter;

import com.google.android.gms.ads.AdRequest;

import app.ads.callback.InterstitialLoadCallback;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.binding.ChangeThemeColorBinding;

import app.prefs.ThemePrefs;

import app.stats.StatCategory;

import app.matchscore.CloseClickListener;
import app.ui.view.ViewProvider;

import ui.base.BaseBindingActivity;

import views.ViewBindings;

public final class ChangeThemeColorActivity extends BaseBindingActivity {

    /**
     * Created on the first getValue call, which happens in setupViews when the current theme is
     * read to pick the starting page.
     */
    public final Lazy themePreferences = LazyKt.lazy(new ReceiverLambda(19, this));
    /**
     * One adapter instance serves two roles: it is set on the pager, then fed the theme list
     * through submitList.
     */
    public final Lazy themeAdapter = LazyKt.lazy(StatCategory.RECORD_STATS);

    @Override
    public final Function1 createInflater() {
        return ChangeThemeColorBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(ViewProvider binding) {
        ChangeThemeColorBinding themeBinding = (ChangeThemeColorBinding) binding;
        ViewPager2 viewPager = themeBinding.themePager;

        ThemeColorAdapter adapter = (ThemeColorAdapter) themeAdapter.getValue();
        viewPager.setAdapter(adapter);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

        // The 36 dp page margin is converted to pixels before it is applied, so the gap between
        // theme pages stays the same on every screen density.
        ViewBindings.setPageMargin(viewPager, ViewBindings.dpToPx(36));

        // Page change callback is added directly to the pager's callback list.
        viewPager.registerOnPageChangeCallback(new androidx.viewpager2.adapter.ThemePageChangeCallback(2, this));

        // This is the same lazily created object that was set on the pager, cast to ListAdapter
        // only so that submitList can be called.
        ListAdapter listAdapter = (ThemeColorAdapter) themeAdapter.getValue();
        listAdapter.submitList((List) AppTheme.themes$delegate.getValue());
        // The theme id is used directly as the page position, so a stored theme with id 2 opens on
        // the third page of the submitted list.
        int num = ((ThemePrefs) themePreferences.getValue()).getTheme().getThemeId();
        viewPager.setCurrentItem(num);

    }

    @Override
    public final void setupListeners(ViewProvider binding) {
        ChangeThemeColorBinding themeBinding = (ChangeThemeColorBinding) binding;
        themeBinding.saveTheme.setOnClickListener(new ActionClickListener(themeBinding, 4, this));
        themeBinding.backButton.setOnClickListener(new CloseClickListener(3, this));
        // The next and previous listeners are the same type and differ only in their second
        // argument, 0 or 1; both get the binding rather than the activity.
        themeBinding.nextThemeButton.setOnClickListener(new PageNavigationListener(themeBinding, 0));
        themeBinding.previousThemeButton.setOnClickListener(new PageNavigationListener(themeBinding, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ChangeThemeColorBinding) getBinding()).root);

        // Starts a single ad request unless one was already requested or loaded.
        if (!InterstitialAdManager.isLoading && !InterstitialAdManager.isShowing) {
            // The flag is raised before load is called, so a second onCreate during the request
            // sees it and skips starting another one.
            InterstitialAdManager.isLoading = true;
            AdRequest.Builder dataFactory = new AdRequest.Builder();
            AdRequest adRequestConfig = new AdRequest(dataFactory);
            InterstitialAd.load(this, AdsConfig.INTERSTITIAL.getSettings().getAdUnitId(), adRequestConfig,
                    new InterstitialLoadCallback());
        }
    }

    @Override
    public final void finish() {
        // The transition is set after super.finish so that closing the screen plays the slide
        // animation instead of the default one.
        super.finish();
        overridePendingTransition(garrador.tech.cricscore.R.anim.slide_in_left,
                garrador.tech.cricscore.R.anim.slide_out_right);
    }

    public static final int INIT_MARKER = 0;
}

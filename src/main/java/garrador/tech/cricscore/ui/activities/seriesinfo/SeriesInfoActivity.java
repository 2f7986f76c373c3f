/*
 * Shows one series: a header image and title from the navigation arguments and a four-page tab
 * pager. The header URL is the Remote Config base plus "graphics/series/all/", the series id and
 * ".png". For example, id 42 gives base + "graphics/series/all/42.png". onCreate starts
 * LoadSeriesTask in the view model's scope, and the views are filled in through the setupViews and
 * setupListeners hooks of the base activity.
 */
package garrador.tech.cricscore.ui.activities.seriesinfo;

import android.content.Context;
import android.os.Bundle;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import garrador.tech.cricscore.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import ui.base.BaseBindingActivity;

import coil.Coil;
import coil.ImageLoader;

import app.ui.binding.MatchPagerBinding;

import com.google.android.material.tabs.TabLayoutMediator;


import java.util.ArrayList;

import app.matchscore.ActivityExtrasProvider;
import app.matchscore.CloseClickListener;
import app.matchscore.CreationExtrasProvider;
import app.matchscore.ViewModelStoreProvider;

import series.LoadSeriesTask;
import app.series.SeriesViewModel;

import app.seriesinfo.SeriesInfoActivityArgs;
import app.seriesinfo.SeriesInfoBindingInflater;
import app.seriesinfo.SeriesInfoProvider;
import app.ui.view.ViewProvider;

import seriespager.SeriesPagerAdapter;

import androidx.lifecycle.ViewModelKt;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import util.AppUtils;

public final class SeriesInfoActivity extends BaseBindingActivity {

    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SeriesInfoActivityArgs.class), new ActivityExtrasProvider(this, 1));
    public final ViewModelLazy seriesInfoViewModel;
    /**
     * The four tab labels are set once in the constructor.
     */
    public final ArrayList tabTitles;
    public final Lazy pagerAdapter;
    public static final int INIT_MARKER;

    @Override
    public final Function1 createInflater() {
        return SeriesInfoBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(ViewProvider viewBinding) {
        MatchPagerBinding binding = (MatchPagerBinding) viewBinding;
        ImageFilterView headerImage = binding.headerImage;
        xd.Intrinsics.checkNotNullExpressionValue("headerImage", headerImage);
        String seriesId = ((SeriesInfoActivityArgs) args.getValue()).seriesResponse.getSeriesId();
        StringBuilder builder = new StringBuilder();
        String var1 = FirebaseRemoteConfig.getInstance().getString(AppUtils.decode(-3188429365129005145L));
        AppUtils.decode(-3188429708726388825L);
        String loadSeriesImage = builder.append(var1).append("graphics/series/all/").append(seriesId).append(".png").toString();
        xd.Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", loadSeriesImage);
        ImageLoader var6 = Coil.imageLoader(headerImage.getContext());
        Context context = headerImage.getContext();
        m7.ImageRequestBuilder var7 = new m7.ImageRequestBuilder(context);
        var7.data = loadSeriesImage;
        var7.target(headerImage);
        // Values resolved earlier are cleared after the target is set, so the new target drives
        // sizing.
        var7.resetResolvedValues();
        // The image fades in over 300 ms, and the series header drawable shows until it loads or
        // if the load fails.
        var7.crossfade(300);
        var7.placeholderResId = R.drawable.series_header_image;
        var7.placeholderDrawable = null;
        var6.enqueue(var7.build());

        String seriesTitle = ((SeriesInfoActivityArgs) args.getValue()).seriesResponse.getSeriesTitle();
        binding.title.setText(seriesTitle);
        SeriesPagerAdapter var11 = (SeriesPagerAdapter) this.pagerAdapter.getValue();
        binding.pager.setAdapter(var11);
        // An offscreen limit of four keeps every page alive while the user switches tabs.
        binding.pager.setOffscreenPageLimit(4);
        ViewPager2 var12 = binding.pager;
        ac.SeriesInfoTabTitles configureStrategy = new ac.SeriesInfoTabTitles(2, this);
        (new TabLayoutMediator(binding.tabs, var12, configureStrategy)).attach();
    }

    @Override
    public final void setupListeners(ViewProvider viewBinding) {
        MatchPagerBinding binding = (MatchPagerBinding) viewBinding;
        // The right-hand image closes the screen.
        binding.rightImage.setOnClickListener(new CloseClickListener(1, this));
    }

    @Override
    public final void finish() {
        super.finish();
        // Closing slides the screen out to the right.
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    static {
        INIT_MARKER = 0;
    }

    public SeriesInfoActivity() {
        SeriesInfoProvider viewModelFactory = new SeriesInfoProvider(this, 0);
        // The series view model is built on first access from this activity's store, factory and
        // creation extras.
        this.seriesInfoViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SeriesViewModel.class), new ViewModelStoreProvider(this, 1), viewModelFactory, new CreationExtrasProvider(this, 1));
        String[] var3 = new String[]{"Home", "Matches", "Points Table", "Stats"};
        this.tabTitles = CollectionsKt.arrayListOf(var3);
        this.pagerAdapter = LazyKt.lazy(new SeriesInfoProvider(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(((MatchPagerBinding) this.getBinding()).root);
        SeriesViewModel viewModel = (SeriesViewModel) this.seriesInfoViewModel.getValue();
        // LoadSeriesTask runs in the view model's scope, so the load lasts as long as the view
        // model rather than one activity instance.
        xd.Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadSeriesTask(viewModel, null), 3);
    }
}

package garrador.tech.cricscore.ui.activities.seriesinfo;

import android.content.Context;
import android.os.Bundle;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.o1_2;
import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import ui.base.BaseBindingActivity;

import c7.m_2;

import app.ui.binding.MatchPagerBinding;

import gb.l_2;

import helpers.ParcelWriter;

import java.util.ArrayList;

import app.matchscore.ActivityExtrasProvider;
import app.matchscore.ClickHandler;
import app.matchscore.CreationExtrasProvider;
import app.matchscore.ViewModelStoreProvider;

import series.LoadSeriesTask;
import app.series2.SeriesViewModel;

import app.seriesinfo.SeriesInfoActivityArgs;
import app.seriesinfo.SeriesInfoBindingInflater;
import app.seriesinfo.SeriesInfoProvider;

import seriespager.SeriesPagerAdapter;

import support.ViewBindings;

import v1.g_2;

import xd.p_2;

public final class SeriesInfoActivity extends BaseBindingActivity {

    public final g_2 viewModel = new g_2(p_2.a(SeriesInfoActivityArgs.class), new ActivityExtrasProvider(this, 1));
    public final o1_2 seriesInfoViewModel;
    public final ArrayList tabTitles;
    public final md.h_2 pagerAdapter;
    public static final int defaultTabIndex;

    @Override
    public final Function1 createInflater() {
        return SeriesInfoBindingInflater.INSTANCE;
    }

    @Override
    public final void setupViews(m2.a_2 viewBinding) {
        MatchPagerBinding binding = (MatchPagerBinding) viewBinding;
        ImageFilterView headerImage = binding.headerImage;
        xd.a_2.p("headerImage", headerImage);
        g_2 args = this.viewModel;
        String seriesId = ((SeriesInfoActivityArgs) args.getValue()).seriesResponse.getSeriesId();
        StringBuilder builder = ParcelWriter.newBuilder("seriesId", seriesId);
        String var1 = s3.b_2.a().d(ViewBindings.lookupString(-3188429365129005145L));
        ViewBindings.lookupString(-3188429708726388825L);
        String loadSeriesImage = builder.append(var1).append("graphics/series/all/").append(seriesId).append(".png").toString();
        xd.a_2.p("StringBuilder().apply(builderAction).toString()", loadSeriesImage);
        m_2 var6 = kf.a_2.f(headerImage.getContext());
        Context context = headerImage.getContext();
        m7.g_2 var7 = new m7.g_2(context);
        var7.c = loadSeriesImage;
        var7.d(headerImage);
        var7.b();
        var7.c(300);
        var7.B = R.drawable.series_header_image;
        var7.C = null;
        var6.b(var7.a());

        String seriesTitle = ((SeriesInfoActivityArgs) args.getValue()).seriesResponse.getSeriesTitle();
        binding.title.setText(seriesTitle);
        SeriesPagerAdapter var11 = (SeriesPagerAdapter) this.pagerAdapter.getValue();
        binding.pager.setAdapter(var11);
        binding.pager.setOffscreenPageLimit(4);
        ViewPager2 var12 = binding.pager;
        ac.a_2 configureStrategy = new ac.a_2(2, this);
        (new l_2(binding.tabs, var12, configureStrategy)).a();
    }

    @Override
    public final void setupListeners(m2.a_2 viewBinding) {
        MatchPagerBinding binding = (MatchPagerBinding) viewBinding;
        binding.rightImage.setOnClickListener(new ClickHandler(1, this));
    }

    @Override
    public final void finish() {
        super.finish();
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    static {
        defaultTabIndex = 0;
    }

    public SeriesInfoActivity() {
        SeriesInfoProvider viewModelFactory = new SeriesInfoProvider(this, 0);
        this.seriesInfoViewModel = new o1_2(p_2.a(SeriesViewModel.class), new ViewModelStoreProvider(this, 1), viewModelFactory, new CreationExtrasProvider(this, 1));
        String[] var3 = new String[]{"Home", "Matches", "Points Table", "Stats"};
        this.tabTitles = CollectionsKt.arrayListOf(var3);
        this.pagerAdapter = new md.h_2(new SeriesInfoProvider(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(((MatchPagerBinding) this.getBinding()).root);
        SeriesViewModel viewModel = (SeriesViewModel) this.seriesInfoViewModel.getValue();
        xd.a_2.Q(ViewBindings.scopeOf(viewModel), null, 0, new LoadSeriesTask(viewModel, null), 3);
    }
}

package app.stats;

import androidx.fragment.app.ActivityViewModelProducer;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import com.google.android.material.tabs.TabLayout;


import kotlin.Lazy;
import kotlin.LazyKt;

import app.matchscore.CloseClickListener;
import app.matchscore.TabSelectedListener;
import app.provider.ValueProvider;
import app.series.SeriesViewModel;
import app.ui.binding.FragmentSeriesStatsBinding;
import app.statistics.StatisticFilter;
import app.statistics.StatisticFilterAdapter;

import common.LiveDataHelpers;

import ui.base.BaseBindingFragment;

import w3.ActivityExtrasProducer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

public final class SeriesStatsFragment extends BaseBindingFragment<FragmentSeriesStatsBinding> {
    public static final int tabIndex = 0;
    public final ViewModelLazy viewModel$delegate = utils.AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SeriesViewModel.class), new ActivityViewModelProducer(21, this), new ActivityExtrasProducer(this, 10), new ActivityViewModelProducer(22, this));
    public final Lazy lazyTeamStats$delegate = LazyKt.lazy(new StatsAdapterProvider(this, 1));
    public final Lazy lazyBattingStats$delegate = LazyKt.lazy(ValueProvider.BEST_AVG_ADAPTER);
    public final Lazy lazyBowlingStats$delegate = LazyKt.lazy(ValueProvider.BAT_SR_ADAPTER);
    public final Lazy lazyAllRounderStats$delegate = LazyKt.lazy(ValueProvider.HIGHEST_SCORE_ADAPTER);
    public final Lazy lazyFieldingStats$delegate = LazyKt.lazy(ValueProvider.MOST_4_ADAPTER);
    public final Lazy lazyPartnershipStats$delegate = LazyKt.lazy(ValueProvider.MOST_6_ADAPTER);
    public final Lazy lazyFallOfWickets$delegate = LazyKt.lazy(ValueProvider.MOST_50_ADAPTER);
    public final Lazy lazyMilestones$delegate = LazyKt.lazy(ValueProvider.MOST_90_ADAPTER);
    public final Lazy lazyTopPerformers$delegate = LazyKt.lazy(ValueProvider.MOST_100_ADAPTER);
    public final Lazy lazyRecords$delegate = LazyKt.lazy(ValueProvider.MOST_RUNS_ADAPTER);
    public final Lazy lazyHighestScores$delegate = LazyKt.lazy(ValueProvider.BEST_AVERAGE_ADAPTER);
    public final Lazy lazyBestBowling$delegate = LazyKt.lazy(ValueProvider.MOST_WICKETS_ADAPTER);
    public final Lazy lazyMostRuns$delegate = LazyKt.lazy(ValueProvider.BOWL_BEST_ECONOMY_ADAPTER);
    public final Lazy lazyMostWickets$delegate = LazyKt.lazy(ValueProvider.BEST_BOWL_SR_ADAPTER);
    public final Lazy lazyCareerStats$delegate = LazyKt.lazy(ValueProvider.MOST_5_WICKETS_ADAPTER);
    public final Lazy lazySeasonStats$delegate = LazyKt.lazy(ValueProvider.MOST_WICKETS_DETAIL_ADAPTER);
    public final Lazy lazyStatsAdapter$delegate = LazyKt.lazy(new StatsAdapterProvider(this, 0));
    // the names the click and tab listeners read the two lazies by
    public final Lazy lazyTeamStats = lazyTeamStats$delegate;
    public final Lazy lazyStatsAdapter = lazyStatsAdapter$delegate;
    public final StatsObserver batsmanObserver = new StatsObserver(this, 0);
    public final StatsObserver bowlerObserver = new StatsObserver(this, 6);
    public final StatsObserver fielderObserver = new StatsObserver(this, 7);
    public final StatsObserver teamObserver = new StatsObserver(this, 8);
    public final StatsObserver seriesObserver = new StatsObserver(this, 9);
    public final StatsObserver matchObserver = new StatsObserver(this, 10);
    public final StatsObserver playerObserver = new StatsObserver(this, 11);
    public final StatsObserver rankingObserver = new StatsObserver(this, 12);
    public final StatsObserver tabObserver = new StatsObserver(this, 13);
    public final StatsObserver filterObserver = new StatsObserver(this, 14);
    public final StatsObserver most5WicketsObserver = new StatsObserver(this, 1);
    public final StatsObserver bestBowlSrObserver = new StatsObserver(this, 2);
    public final StatsObserver bowlBestEconomyObserver = new StatsObserver(this, 3);
    public final StatsObserver mostWicketsObserver = new StatsObserver(this, 4);
    public final StatsObserver bestAverageObserver = new StatsObserver(this, 5);

    @Override
    public Function1 createInflater() {
        return StatsBindingInflater.INSTANCE;
    }

    @Override
    public void setupViews(FragmentSeriesStatsBinding viewProvider) {
        FragmentSeriesStatsBinding binding = (FragmentSeriesStatsBinding) viewProvider;
        ((FragmentSeriesStatsBinding) getBinding()).btnCloseDrawer.setOnClickListener(new CloseClickListener(2, this));
    }

    @Override
    public void loadData() {
        SeriesViewModel value = (SeriesViewModel) this.viewModel$delegate.getValue();
        LiveDataHelpers.toLiveData(value.pointsLive).observe(this, this.tabObserver);
        LiveDataHelpers.toLiveData(value.squadLive).observe(this, this.rankingObserver);
        LiveDataHelpers.toLiveData(value.ballLive).observe(this, this.playerObserver);
        LiveDataHelpers.toLiveData(value.bowlingLive).observe(this, this.batsmanObserver);
        LiveDataHelpers.toLiveData(value.battingLive).observe(this, this.matchObserver);
        LiveDataHelpers.toLiveData(value.fieldingLive).observe(this, this.seriesObserver);
        LiveDataHelpers.toLiveData(value.partnershipsLive).observe(this, this.teamObserver);
        LiveDataHelpers.toLiveData(value.newsLive).observe(this, this.fielderObserver);
        LiveDataHelpers.toLiveData(value.recordsLive).observe(this, this.bowlerObserver);
        LiveDataHelpers.toLiveData(value.playersLive).observe(this, this.bestAverageObserver);
        LiveDataHelpers.toLiveData(value.venueLive).observe(this, this.mostWicketsObserver);
        LiveDataHelpers.toLiveData(value.teamsLive).observe(this, this.bowlBestEconomyObserver);
        LiveDataHelpers.toLiveData(value.umpiresLive).observe(this, this.bestBowlSrObserver);
        LiveDataHelpers.toLiveData(value.commentaryLive).observe(this, this.most5WicketsObserver);
        LiveDataHelpers.toLiveData(value.scheduleLive).observe(this, this.filterObserver);
    }

    @Override
    public void bindData(FragmentSeriesStatsBinding viewProvider) {
        FragmentSeriesStatsBinding binding = (FragmentSeriesStatsBinding) viewProvider;
        FadingEdgeRecyclerView fadingEdgeRecyclerView = binding.statsSelectionRecyclerView;
        fadingEdgeRecyclerView.getContext();
        fadingEdgeRecyclerView.setLayoutManager(new LinearLayoutManager(fadingEdgeRecyclerView.getContext()));
        fadingEdgeRecyclerView.setAdapter((StatisticFilterAdapter) this.lazyStatsAdapter$delegate.getValue());
        binding.teamRankingTabLayout.addOnTabSelectedListener(new TabSelectedListener(1, this));
        TabLayout teamRankingTabLayout = binding.teamRankingTabLayout;
        TabLayout.Tab i = teamRankingTabLayout.newTab();
        i.setText("Batting");
        teamRankingTabLayout.addTab(i);
        TabLayout.Tab i2 = teamRankingTabLayout.newTab();
        i2.setText("Bowling");
        teamRankingTabLayout.addTab(i2);
        FadingEdgeRecyclerView fadingEdgeRecyclerView2 = binding.statsRecyclerView;
        fadingEdgeRecyclerView2.setHasFixedSize(true);
        fadingEdgeRecyclerView2.getContext();
        fadingEdgeRecyclerView2.setLayoutManager(new LinearLayoutManager(fadingEdgeRecyclerView2.getContext()));
    }

    /** A stat was picked in the sheet: show its title, table and column headings, and collapse the sheet. */
    public final void onStatSelected(StatisticFilter filter) {
        FragmentSeriesStatsBinding binding = (FragmentSeriesStatsBinding) getBinding();
        binding.statsTitleTextView.setText(filter.displayName);
        binding.statsRecyclerView.setAdapter(adapterFor(filter.queryName));
        LinearLayout headings = binding.headingsContainer;
        headings.removeAllViews();
        for (String heading : headingsFor(filter.queryName)) {
            TextView textView = new TextView(headings.getContext());
            textView.setText(heading);
            textView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT,
                    headings.getChildCount() == 0 ? 3f : 1f));
            headings.addView(textView);
        }
        ((BottomSheetBehavior) this.lazyTeamStats$delegate.getValue()).setState(BottomSheetBehavior.STATE_COLLAPSED);
        ((SeriesViewModel) this.viewModel$delegate.getValue()).loadStats(filter.queryName);
    }

    /** The table of a stat, by its query name (the order of StatCategory's filters). */
    public final RecyclerView.Adapter adapterFor(String queryName) {
        switch (queryName) {
            case "most-runs": return (RecyclerView.Adapter) this.lazyRecords$delegate.getValue();
            case "highest-score": return (RecyclerView.Adapter) this.lazyAllRounderStats$delegate.getValue();
            case "highest-avg": return (RecyclerView.Adapter) this.lazyBattingStats$delegate.getValue();
            case "highest-sr": return (RecyclerView.Adapter) this.lazyBowlingStats$delegate.getValue();
            case "most-hundreds": return (RecyclerView.Adapter) this.lazyTopPerformers$delegate.getValue();
            case "most-fifties": return (RecyclerView.Adapter) this.lazyFallOfWickets$delegate.getValue();
            case "most-sixes": return (RecyclerView.Adapter) this.lazyPartnershipStats$delegate.getValue();
            case "most-fours": return (RecyclerView.Adapter) this.lazyFieldingStats$delegate.getValue();
            case "most-nineties": return (RecyclerView.Adapter) this.lazyMilestones$delegate.getValue();
            case "lowest-avg": return (RecyclerView.Adapter) this.lazyHighestScores$delegate.getValue();
            case "best-bowling-innings": return (RecyclerView.Adapter) this.lazyBestBowling$delegate.getValue();
            case "most-five-wickets": return (RecyclerView.Adapter) this.lazyCareerStats$delegate.getValue();
            case "lowest-econ": return (RecyclerView.Adapter) this.lazyMostRuns$delegate.getValue();
            case "lowest-sr": return (RecyclerView.Adapter) this.lazyMostWickets$delegate.getValue();
            default: return (RecyclerView.Adapter) this.lazySeasonStats$delegate.getValue();
        }
    }

    /** The column headings of a stat's table (the columns its adapter shows). */
    public static String[] headingsFor(String queryName) {
        switch (queryName) {
            case "most-runs": return new String[]{"Player", "M", "Inn", "Runs", "4s", "6s", "Avg"};
            case "highest-score": return new String[]{"Player", "Runs", "Balls", "4s", "6s", "SR"};
            case "highest-avg": return new String[]{"Player", "M", "Inn", "Runs", "Avg"};
            case "highest-sr": return new String[]{"Player", "M", "Inn", "Runs", "Avg", "SR"};
            case "most-hundreds": return new String[]{"Player", "M", "Inn", "Runs", "100s"};
            case "most-fifties": return new String[]{"Player", "M", "Inn", "Runs", "50s"};
            case "most-sixes": return new String[]{"Player", "M", "Inn", "Runs", "6s"};
            case "most-fours": return new String[]{"Player", "M", "Inn", "Runs", "4s"};
            case "most-nineties": return new String[]{"Player", "M", "Inn", "Runs", "90s"};
            case "lowest-avg": return new String[]{"Player", "M", "Ov", "Wkts", "Avg"};
            case "best-bowling-innings": return new String[]{"Player", "Ov", "BBI", "Mdns", "Econ"};
            case "most-five-wickets": return new String[]{"Player", "M", "Ov", "Runs", "Wkts", "5w"};
            case "lowest-econ": return new String[]{"Player", "M", "Ov", "Inn", "Wkts", "Avg"};
            case "lowest-sr": return new String[]{"Player", "M", "Ov", "Wkts", "SR"};
            default: return new String[]{"Player", "M", "Ov", "Balls", "Wkts", "Avg", "Runs"};
        }
    }
}

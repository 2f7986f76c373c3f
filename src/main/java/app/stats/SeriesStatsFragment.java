/*
 * Shows a series' batting and bowling leaderboards. A bottom sheet lists stat filters, and
 * onStatSelected turns a picked filter into a title, a table adapter, a row of column headings and
 * a load request to the shared SeriesViewModel. Fifteen lazily created adapters are each filled by
 * one StatsObserver, which loadData subscribes to one of the view model's LiveData sources. The
 * same adapter instance is reached from two places: StatsObserver fills it with rows, and
 * adapterFor attaches it to the table. Data that arrives before a stat is picked is therefore
 * already in place when that table is shown.
 */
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
    /**
     * Resolves SeriesViewModel on its first getValue() through AppUtils.createViewModelLazy. Every
     * later read in this fragment returns that same instance, so loadData and onStatSelected talk
     * to one view model.
     */
    public final ViewModelLazy viewModel$delegate = utils.AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SeriesViewModel.class), new ActivityViewModelProducer(21, this), new ActivityExtrasProducer(this, 10), new ActivityViewModelProducer(22, this));
    /**
     * Built by StatsAdapterProvider type 1 as BottomSheetBehavior.from(binding.statsSheet). Its
     * first read needs an inflated binding, and the first read here is in onStatSelected.
     */
    public final Lazy statsSheetBehavior$delegate = LazyKt.lazy(new StatsAdapterProvider(this, 1));
    /**
     * Each table adapter is created on its first getValue() and then kept for the fragment's
     * lifetime. StatsObserver submits rows to it and adapterFor hands the same object to
     * statsRecyclerView.
     */
    public final Lazy bestAvgAdapter$delegate = LazyKt.lazy(ValueProvider.BEST_AVG_ADAPTER);
    public final Lazy batSrAdapter$delegate = LazyKt.lazy(ValueProvider.BAT_SR_ADAPTER);
    public final Lazy highestScoreAdapter$delegate = LazyKt.lazy(ValueProvider.HIGHEST_SCORE_ADAPTER);
    public final Lazy most4Adapter$delegate = LazyKt.lazy(ValueProvider.MOST_4_ADAPTER);
    public final Lazy most6Adapter$delegate = LazyKt.lazy(ValueProvider.MOST_6_ADAPTER);
    public final Lazy most50Adapter$delegate = LazyKt.lazy(ValueProvider.MOST_50_ADAPTER);
    public final Lazy most90Adapter$delegate = LazyKt.lazy(ValueProvider.MOST_90_ADAPTER);
    public final Lazy most100Adapter$delegate = LazyKt.lazy(ValueProvider.MOST_100_ADAPTER);
    public final Lazy mostRunsAdapter$delegate = LazyKt.lazy(ValueProvider.MOST_RUNS_ADAPTER);
    public final Lazy bestAverageAdapter$delegate = LazyKt.lazy(ValueProvider.BEST_AVERAGE_ADAPTER);
    public final Lazy bestBowlingAdapter$delegate = LazyKt.lazy(ValueProvider.BEST_BOWLING_ADAPTER);
    public final Lazy bowlBestEconomyAdapter$delegate = LazyKt.lazy(ValueProvider.BOWL_BEST_ECONOMY_ADAPTER);
    public final Lazy bestBowlSRAdapter$delegate = LazyKt.lazy(ValueProvider.BEST_BOWL_SR_ADAPTER);
    public final Lazy most5WicketsAdapter$delegate = LazyKt.lazy(ValueProvider.MOST_5_WICKETS_ADAPTER);
    public final Lazy mostWicketsAdapter$delegate = LazyKt.lazy(ValueProvider.MOST_WICKETS_ADAPTER);
    /**
     * Built by StatsAdapterProvider type 0 as a StatisticFilterAdapter whose click handler holds
     * this fragment. bindData attaches it to the selection list.
     */
    public final Lazy filterAdapter$delegate = LazyKt.lazy(new StatsAdapterProvider(this, 0));
    /**
     * The int picks which adapter StatsObserver.onChanged fills, and it does not follow field
     * order. For example, 0 fills highestScoreAdapter, 13 fills mostRunsAdapter, and 14 falls to
     * the default branch, which fills mostWicketsAdapter.
     */
    public final StatsObserver highestScoreObserver = new StatsObserver(this, 0);
    public final StatsObserver most100Observer = new StatsObserver(this, 6);
    public final StatsObserver most90Observer = new StatsObserver(this, 7);
    public final StatsObserver most50Observer = new StatsObserver(this, 8);
    public final StatsObserver most6Observer = new StatsObserver(this, 9);
    public final StatsObserver most4Observer = new StatsObserver(this, 10);
    public final StatsObserver batSrObserver = new StatsObserver(this, 11);
    public final StatsObserver bestAvgObserver = new StatsObserver(this, 12);
    public final StatsObserver mostRunsObserver = new StatsObserver(this, 13);
    public final StatsObserver mostWicketsObserver = new StatsObserver(this, 14);
    public final StatsObserver most5WicketsObserver = new StatsObserver(this, 1);
    public final StatsObserver bestBowlSrObserver = new StatsObserver(this, 2);
    public final StatsObserver bowlBestEconomyObserver = new StatsObserver(this, 3);
    public final StatsObserver bestBowlingObserver = new StatsObserver(this, 4);
    public final StatsObserver bestAverageObserver = new StatsObserver(this, 5);

    @Override
    public Function1 createInflater() {
        return StatsBindingInflater.INSTANCE;
    }

    @Override
    public void setupViews(FragmentSeriesStatsBinding viewProvider) {
        // The close button is wired through getBinding() rather than this parameter. Both are
        // expected to be the same binding object.
        FragmentSeriesStatsBinding binding = (FragmentSeriesStatsBinding) viewProvider;
        ((FragmentSeriesStatsBinding) getBinding()).btnCloseDrawer.setOnClickListener(new CloseClickListener(2, this));
    }

    @Override
    public void loadData() {
        // Each source is wrapped by LiveDataHelpers.toLiveData and observed with the fragment as
        // lifecycle owner. Observers therefore get values only while the fragment is at least
        // started, and they are removed when it is destroyed. Each pairing fixes which table a
        // source fills: pointsLive goes to mostRunsObserver, type 13, and so to mostRunsAdapter.
        SeriesViewModel value = (SeriesViewModel) this.viewModel$delegate.getValue();
        LiveDataHelpers.toLiveData(value.pointsLive).observe(this, this.mostRunsObserver);
        LiveDataHelpers.toLiveData(value.squadLive).observe(this, this.bestAvgObserver);
        LiveDataHelpers.toLiveData(value.ballLive).observe(this, this.batSrObserver);
        LiveDataHelpers.toLiveData(value.bowlingLive).observe(this, this.highestScoreObserver);
        LiveDataHelpers.toLiveData(value.battingLive).observe(this, this.most4Observer);
        LiveDataHelpers.toLiveData(value.fieldingLive).observe(this, this.most6Observer);
        LiveDataHelpers.toLiveData(value.partnershipsLive).observe(this, this.most50Observer);
        LiveDataHelpers.toLiveData(value.newsLive).observe(this, this.most90Observer);
        LiveDataHelpers.toLiveData(value.recordsLive).observe(this, this.most100Observer);
        LiveDataHelpers.toLiveData(value.playersLive).observe(this, this.bestAverageObserver);
        LiveDataHelpers.toLiveData(value.venueLive).observe(this, this.bestBowlingObserver);
        LiveDataHelpers.toLiveData(value.teamsLive).observe(this, this.bowlBestEconomyObserver);
        LiveDataHelpers.toLiveData(value.umpiresLive).observe(this, this.bestBowlSrObserver);
        LiveDataHelpers.toLiveData(value.commentaryLive).observe(this, this.most5WicketsObserver);
        LiveDataHelpers.toLiveData(value.scheduleLive).observe(this, this.mostWicketsObserver);
    }

    @Override
    public void bindData(FragmentSeriesStatsBinding viewProvider) {
        FragmentSeriesStatsBinding binding = (FragmentSeriesStatsBinding) viewProvider;
        // The upper list shows the stat filters: a vertical LinearLayoutManager plus the lazily
        // created StatisticFilterAdapter.
        FadingEdgeRecyclerView fadingEdgeRecyclerView = binding.statsSelectionRecyclerView;
        fadingEdgeRecyclerView.getContext();
        fadingEdgeRecyclerView.setLayoutManager(new LinearLayoutManager(fadingEdgeRecyclerView.getContext()));
        fadingEdgeRecyclerView.setAdapter((StatisticFilterAdapter) this.filterAdapter$delegate.getValue());
        // The listener is added before any tab exists. TabLayout selects the first tab added to an
        // empty layout, so "Batting" is reported to this listener as selected.
        binding.teamRankingTabLayout.addOnTabSelectedListener(new TabSelectedListener(1, this));
        TabLayout teamRankingTabLayout = binding.teamRankingTabLayout;
        TabLayout.Tab i = teamRankingTabLayout.newTab();
        i.setText("Batting");
        teamRankingTabLayout.addTab(i);
        TabLayout.Tab i2 = teamRankingTabLayout.newTab();
        i2.setText("Bowling");
        teamRankingTabLayout.addTab(i2);
        FadingEdgeRecyclerView fadingEdgeRecyclerView2 = binding.statsRecyclerView;
        // Fixed size tells RecyclerView that adapter content changes do not alter its own size, so
        // it skips re-measuring on updates.
        fadingEdgeRecyclerView2.setHasFixedSize(true);
        fadingEdgeRecyclerView2.getContext();
        // No adapter is set here. The table stays empty until onStatSelected attaches one through
        // adapterFor.
        fadingEdgeRecyclerView2.setLayoutManager(new LinearLayoutManager(fadingEdgeRecyclerView2.getContext()));
    }

    /** A stat was picked in the sheet: show its title, table and column headings, and collapse the sheet. */
    public final void onStatSelected(StatisticFilter filter) {
        // Reads the current binding, so this must only run while the view exists.
        FragmentSeriesStatsBinding binding = (FragmentSeriesStatsBinding) getBinding();
        binding.statsTitleTextView.setText(filter.displayName);
        // Swaps in the adapter for this stat. If StatsObserver has already filled it, its rows
        // show at once.
        binding.statsRecyclerView.setAdapter(adapterFor(filter.queryName));
        LinearLayout headings = binding.headingsContainer;
        // Clears the previous stat's headings; without this, each selection would append its
        // columns after the old ones.
        headings.removeAllViews();
        for (String heading : headingsFor(filter.queryName)) {
            TextView textView = new TextView(headings.getContext());
            textView.setText(heading);
            // Width 0 with weights splits the row by weight. The first heading, Player, gets 3 and
            // the rest get 1 each, because the child count is read before each addView. For
            // most-runs' 7 headings the total weight is 3 + 6 = 9, so Player takes 3/9 of the
            // width and each other column 1/9.
            textView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT,
                    headings.getChildCount() == 0 ? 3f : 1f));
            headings.addView(textView);
        }
        ((BottomSheetBehavior) this.statsSheetBehavior$delegate.getValue()).setState(BottomSheetBehavior.STATE_COLLAPSED);
        ((SeriesViewModel) this.viewModel$delegate.getValue()).loadStats(filter.queryName);
    }

    /** The table of a stat, by its query name (the order of StatCategory's filters). */
    public final RecyclerView.Adapter adapterFor(String queryName) {
        // Matching is by exact string. Any name not listed, including a misspelled one, gets
        // mostWicketsAdapter, and a null name throws a NullPointerException from the String
        // switch. "highest-avg" and "lowest-avg" lead to two different adapters, bestAvgAdapter
        // and bestAverageAdapter.
        switch (queryName) {
            case "most-runs": return (RecyclerView.Adapter) this.mostRunsAdapter$delegate.getValue();
            case "highest-score": return (RecyclerView.Adapter) this.highestScoreAdapter$delegate.getValue();
            case "highest-avg": return (RecyclerView.Adapter) this.bestAvgAdapter$delegate.getValue();
            case "highest-sr": return (RecyclerView.Adapter) this.batSrAdapter$delegate.getValue();
            case "most-hundreds": return (RecyclerView.Adapter) this.most100Adapter$delegate.getValue();
            case "most-fifties": return (RecyclerView.Adapter) this.most50Adapter$delegate.getValue();
            case "most-sixes": return (RecyclerView.Adapter) this.most6Adapter$delegate.getValue();
            case "most-fours": return (RecyclerView.Adapter) this.most4Adapter$delegate.getValue();
            case "most-nineties": return (RecyclerView.Adapter) this.most90Adapter$delegate.getValue();
            case "lowest-avg": return (RecyclerView.Adapter) this.bestAverageAdapter$delegate.getValue();
            case "best-bowling-innings": return (RecyclerView.Adapter) this.bestBowlingAdapter$delegate.getValue();
            case "most-five-wickets": return (RecyclerView.Adapter) this.most5WicketsAdapter$delegate.getValue();
            case "lowest-econ": return (RecyclerView.Adapter) this.bowlBestEconomyAdapter$delegate.getValue();
            case "lowest-sr": return (RecyclerView.Adapter) this.bestBowlSRAdapter$delegate.getValue();
            default: return (RecyclerView.Adapter) this.mostWicketsAdapter$delegate.getValue();
        }
    }

    /** The column headings of a stat's table (the columns its adapter shows). */
    public static String[] headingsFor(String queryName) {
        // Must use the same keys as adapterFor so that headings and table belong to one stat. An
        // unknown name gets the 7-column default. A new array is built on every call, so callers
        // may keep or change it.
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

package app.stats;

import androidx.fragment.app.k1_2;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import com.google.android.material.tabs.TabLayout;

import gb.f_2;

import md.h_2;

import app.matchscore.ClickHandler;
import app.matchscore.MatchScoreTabListener;
import app.provider.ValueProvider;
import app.series2.SeriesViewModel;
import app.ui.binding.FragmentSeriesStatsBinding;
import app.statistics.StatisticFilterAdapter;

import common.AppUtils;

import ui.base.BaseBindingFragment;

import viewmodel.ViewModelFactory;

import wd.c_2;

import xd.p_2;

public final class SeriesStatsFragment extends BaseBindingFragment<FragmentSeriesStatsBinding> {
    public static final int tabIndex = 0;
    public final ViewModelLazy viewModel$delegate = AppUtils.viewModels(this, p_2.a(SeriesViewModel.class), new k1_2(21, this), new ViewModelFactory(this, 10), new k1_2(22, this));
    public final h_2 lazyTeamStats$delegate = new h_2(new StatsAdapterProvider(this, 1));
    public final h_2 lazyBattingStats$delegate = new h_2(ValueProvider.BEST_AVG_ADAPTER);
    public final h_2 lazyBowlingStats$delegate = new h_2(ValueProvider.BAT_SR_ADAPTER);
    public final h_2 lazyAllRounderStats$delegate = new h_2(ValueProvider.HIGHEST_SCORE_ADAPTER);
    public final h_2 lazyFieldingStats$delegate = new h_2(ValueProvider.MOST_4_ADAPTER);
    public final h_2 lazyPartnershipStats$delegate = new h_2(ValueProvider.MOST_6_ADAPTER);
    public final h_2 lazyFallOfWickets$delegate = new h_2(ValueProvider.MOST_50_ADAPTER);
    public final h_2 lazyMilestones$delegate = new h_2(ValueProvider.MOST_90_ADAPTER);
    public final h_2 lazyTopPerformers$delegate = new h_2(ValueProvider.MOST_100_ADAPTER);
    public final h_2 lazyRecords$delegate = new h_2(ValueProvider.MOST_RUNS_ADAPTER);
    public final h_2 lazyHighestScores$delegate = new h_2(ValueProvider.BEST_AVERAGE_ADAPTER);
    public final h_2 lazyBestBowling$delegate = new h_2(ValueProvider.MOST_WICKETS_ADAPTER);
    public final h_2 lazyMostRuns$delegate = new h_2(ValueProvider.BOWL_BEST_ECONOMY_ADAPTER);
    public final h_2 lazyMostWickets$delegate = new h_2(ValueProvider.BEST_BOWL_SR_ADAPTER);
    public final h_2 lazyCareerStats$delegate = new h_2(ValueProvider.MOST_5_WICKETS_ADAPTER);
    public final h_2 lazySeasonStats$delegate = new h_2(ValueProvider.MOST_WICKETS_DETAIL_ADAPTER);
    public final h_2 lazyStatsAdapter$delegate = new h_2(new StatsAdapterProvider(this, 0));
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
    public c_2 createInflater() {
        return StatsBindingInflater.INSTANCE;
    }

    @Override
    public void setupViews(m2.a_2 viewProvider) {
        FragmentSeriesStatsBinding binding = (FragmentSeriesStatsBinding) viewProvider;
        ((FragmentSeriesStatsBinding) getBinding()).btnCloseDrawer.setOnClickListener(new ClickHandler(2, this));
    }

    @Override
    public void loadData() {
        SeriesViewModel value = (SeriesViewModel) this.viewModel$delegate.getValue();
        AppUtils.toLiveData(value.pointsLive).d(this, this.tabObserver);
        AppUtils.toLiveData(value.squadLive).d(this, this.rankingObserver);
        AppUtils.toLiveData(value.ballLive).d(this, this.playerObserver);
        AppUtils.toLiveData(value.bowlingLive).d(this, this.batsmanObserver);
        AppUtils.toLiveData(value.battingLive).d(this, this.matchObserver);
        AppUtils.toLiveData(value.fieldingLive).d(this, this.seriesObserver);
        AppUtils.toLiveData(value.partnershipsLive).d(this, this.teamObserver);
        AppUtils.toLiveData(value.newsLive).d(this, this.fielderObserver);
        AppUtils.toLiveData(value.recordsLive).d(this, this.bowlerObserver);
        AppUtils.toLiveData(value.playersLive).d(this, this.bestAverageObserver);
        AppUtils.toLiveData(value.venueLive).d(this, this.mostWicketsObserver);
        AppUtils.toLiveData(value.teamsLive).d(this, this.bowlBestEconomyObserver);
        AppUtils.toLiveData(value.umpiresLive).d(this, this.bestBowlSrObserver);
        AppUtils.toLiveData(value.commentaryLive).d(this, this.most5WicketsObserver);
        AppUtils.toLiveData(value.scheduleLive).d(this, this.filterObserver);
    }

    @Override
    public void bindData(m2.a_2 viewProvider) {
        FragmentSeriesStatsBinding binding = (FragmentSeriesStatsBinding) viewProvider;
        FadingEdgeRecyclerView fadingEdgeRecyclerView = binding.statsSelectionRecyclerView;
        fadingEdgeRecyclerView.getContext();
        fadingEdgeRecyclerView.setLayoutManager(new LinearLayoutManager(1));
        fadingEdgeRecyclerView.setAdapter((StatisticFilterAdapter) this.lazyStatsAdapter$delegate.getValue());
        binding.teamRankingTabLayout.a(new MatchScoreTabListener(1, this));
        TabLayout teamRankingTabLayout = binding.teamRankingTabLayout;
        f_2 i = teamRankingTabLayout.i();
        i.b("Batting");
        teamRankingTabLayout.b(i);
        f_2 i2 = teamRankingTabLayout.i();
        i2.b("Bowling");
        teamRankingTabLayout.b(i2);
        FadingEdgeRecyclerView fadingEdgeRecyclerView2 = binding.statsRecyclerView;
        fadingEdgeRecyclerView2.setHasFixedSize(true);
        fadingEdgeRecyclerView2.getContext();
        fadingEdgeRecyclerView2.setLayoutManager(new LinearLayoutManager(1));
    }
}

/*
 * Handles tab selections for five screens, with the type given at construction fixing both the
 * owner's class and the action taken. Type 0 pages the match score pager and may start one
 * interstitial ad load. Type 1 swaps the series stats filter list between batting and bowling.
 * Type 2 sets the matches filter and reloads on the IO dispatcher, type 3 sets the team ranking
 * format and requests rankings, and any other type sets the series load state and reloads.
 */
package app.matchscore;

import app.matchesbyday.MatchesByDayLoader;
import app.matchesbyday.MatchesByDayViewModel;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;
import garrador.tech.cricscore.ui.fragments.matches.MatchesFragment;
import garrador.tech.cricscore.ui.fragments.more.activities.teamsranking.TeamRankingActivity;
import garrador.tech.cricscore.ui.fragments.series.SeriesFragment;

import app.stats.SeriesStatsFragment;
import app.statistics.StatisticFilterAdapter;
import app.stats.StatCategoryHolder;
import app.ui.binding.MatchDetailBinding;
import com.google.android.material.tabs.TabLayout;
import app.series.SeriesListViewModel;
import app.feed.ResponseHandler;
import app.result.EmptyResult;

import com.google.android.gms.ads.AdRequest;

import app.ads.AdsConfig;
import ads.MatchInterstitialLoadCallback;
import kotlinx.coroutines.Dispatchers;
import teamranking.TeamRankingViewModel;
import app.network.ApiClients;
import app.network.RatingsRepository;

import app.enums.EnumLabels;

import ic.InterstitialState;

import java.util.List;
import util.AppUtils;

import androidx.lifecycle.LifecycleOwnerKt;

// One listener class serves several screens; the type picks which one
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final int type;
    /**
     * The owner is held as Object and cast inside each branch, so a mismatched owner fails with
     * ClassCastException only when a tab is selected, not at construction.
     */
    public final Object owner;

    public TabSelectedListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tabItem) {
        switch (this.type) {
            case 0:
                MatchScoreActivity activity = (MatchScoreActivity) this.owner;
                // A null tab makes the pager go to page 0, and the true argument animates the
                // move.
                int defaultTabIndex = MatchScoreActivity.INIT_MARKER;
                ((MatchDetailBinding) activity.getBinding()).pager.setCurrentItem(tabItem != null ? tabItem.getPosition() : 0, true);
                // When both shouldAnimate and the remote config flag are true, shouldAnimate is
                // cleared whether or not a load starts, so later selections skip this block. The
                // shared loading and showing flags block a second load while one is pending or an
                // ad is on screen.
                if (activity.shouldAnimate && FirebaseRemoteConfig.getInstance().getBoolean(AppUtils.decode(-3188427750221301849L))) {
                    if (!InterstitialState.loading && !InterstitialState.showing) {
                        InterstitialState.loading = true;
                        InterstitialAd.load(activity, AdsConfig.INTERSTITIAL.getSettings().getAdUnitId(), new AdRequest(new AdRequest.Builder()), new MatchInterstitialLoadCallback());
                    }
                    activity.shouldAnimate = false;
                }
                // savedIndex counts every selection on this screen, including selections made with
                // a null tab.
                activity.savedIndex++;
                break;
            case 1:
                xd.Intrinsics.checkNotNullParameter("tab", tabItem);
                // Position 0 shows batting categories and position 1 bowling; any other position
                // leaves the filter list as it was.
                int position = tabItem.getPosition();
                if (position != 0) {
                    if (position == 1) {
                        SeriesStatsFragment seriesStatsFragment = (SeriesStatsFragment) this.owner;
                        int tabIndex = SeriesStatsFragment.tabIndex;
                        ((StatisticFilterAdapter) seriesStatsFragment.filterAdapter$delegate.getValue()).submitList((List) StatCategoryHolder.bowlingTab.getValue());
                        break;
                    }
                } else {
                    SeriesStatsFragment seriesStatsFragment2 = (SeriesStatsFragment) this.owner;
                    int tabIndex = SeriesStatsFragment.tabIndex;
                    ((StatisticFilterAdapter) seriesStatsFragment2.filterAdapter$delegate.getValue()).submitList((List) StatCategoryHolder.battingTab.getValue());
                    break;
                }
                break;
            case 2:
                MatchesFragment fragment = (MatchesFragment) this.owner;
                int defaultIndex = MatchesFragment.INIT_MARKER;
                MatchesByDayViewModel viewModel = fragment.getViewModel();
                Integer selectedPosition = tabItem != null ? Integer.valueOf(tabItem.getPosition()) : null;
                // Maps tab positions 0 to 3 onto filter types 2 to 5, so position 2 gives 4. A
                // null tab, or any position from 4 up, falls back to 2, the same as the first tab.
                viewModel.filterType = (selectedPosition != null && selectedPosition.intValue() == 0) ? 2 : (selectedPosition != null && selectedPosition.intValue() == 1) ? 3 : (selectedPosition != null && selectedPosition.intValue() == 2) ? 4 : (selectedPosition != null && selectedPosition.intValue() == 3) ? 5 : 2;
                // filterType is set before the loader starts so the loader sees the new filter.
                // The loader runs on the IO dispatcher in the fragment's lifecycle scope, so it is
                // cancelled along with that lifecycle.
                xd.Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getIO(), 0, new MatchesByDayLoader(fragment, null), 2);
                break;
            case 3:
                xd.Intrinsics.checkNotNullParameter("tab", tabItem);
                // Matches on the tab's visible text, not its position: T20 sets format 1, ODI sets
                // 2 and TEST sets 3. Any other text keeps the previous format, and the request
                // below still runs with it.
                if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(tabItem.getText()), "T20")) {
                    TeamRankingActivity teamRankingActivity = (TeamRankingActivity) this.owner;
                    int initialTab = TeamRankingActivity.INIT_MARKER;
                    TeamRankingViewModel viewModel2 = teamRankingActivity.getViewModel();
                    EnumLabels.requireNonNullParam("<set-?>", 1);
                    viewModel2.format = 1;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(tabItem.getText()), "ODI")) {
                    TeamRankingActivity teamRankingActivity2 = (TeamRankingActivity) this.owner;
                    int initialTab = TeamRankingActivity.INIT_MARKER;
                    TeamRankingViewModel viewModel3 = teamRankingActivity2.getViewModel();
                    EnumLabels.requireNonNullParam("<set-?>", 2);
                    viewModel3.format = 2;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(tabItem.getText()), "TEST")) {
                    TeamRankingActivity teamRankingActivity3 = (TeamRankingActivity) this.owner;
                    int initialTab = TeamRankingActivity.INIT_MARKER;
                    TeamRankingViewModel viewModel4 = teamRankingActivity3.getViewModel();
                    EnumLabels.requireNonNullParam("<set-?>", 3);
                    viewModel4.format = 3;
                }
                TeamRankingActivity teamRankingActivity4 = (TeamRankingActivity) this.owner;
                int initialTabIndex = TeamRankingActivity.INIT_MARKER;
                TeamRankingViewModel viewModel5 = teamRankingActivity4.getViewModel();
                int matchScope = teamRankingActivity4.getViewModel().format;
                EnumLabels.requireNonNullParam("matchScope", matchScope);
                // onUpdate first receives an EmptyResult before the request is enqueued, and is
                // then handed to the response handler for the reply.
                androidx.compose.ui.platform.AppCallbacks onUpdate = new androidx.compose.ui.platform.AppCallbacks(21, viewModel5);
                String string = AppUtils.decode(-3527009213097L);
                String string2 = AppUtils.decode(-3574253853353L);
                RatingsRepository ratingsRepository = ApiClients.repository;
                // If the shared repository was never assigned, this branch throws an
                // uninitialized-property exception, so the throw null after it is never reached.
                if (ratingsRepository != null) {
                    onUpdate.invoke(new EmptyResult());
                    ratingsRepository.getTeamRankings("icc-ratings", EnumLabels.matchFormatName(matchScope)).enqueue(new ResponseHandler(6, onUpdate));
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(AppUtils.decode(-3621498493609L));
                    throw null;
                }
                break;
            default:
                xd.Intrinsics.checkNotNullParameter("tab", tabItem);
                SeriesFragment seriesFragment = (SeriesFragment) this.owner;
                int defaultTab = SeriesFragment.defaultTab;
                SeriesListViewModel viewModel6 = seriesFragment.getViewModel();
                int seriesPosition = tabItem.getPosition();
                // Positions 0 to 4 map to load states 1 to 5, so position 3 gives 4; any other
                // position falls back to 1.
                viewModel6.loadState = seriesPosition != 0 ? seriesPosition != 1 ? seriesPosition != 2 ? seriesPosition != 3 ? seriesPosition != 4 ? 1 : 5 : 4 : 3 : 2 : 1;
                seriesFragment.loadSeries(seriesFragment.getViewModel().loadState);
                break;
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tabItem) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tabItem) {
        // On reselection, types 1, 3 and 4 only null-check the tab, and every other type does
        // nothing, so reselecting a tab never reloads data.
        switch (this.type) {
            case 1:
                xd.Intrinsics.checkNotNullParameter("tab", tabItem);
                break;
            case 3:
                xd.Intrinsics.checkNotNullParameter("tab", tabItem);
                break;
            case 4:
                xd.Intrinsics.checkNotNullParameter("tab", tabItem);
                break;
        }
    }
}

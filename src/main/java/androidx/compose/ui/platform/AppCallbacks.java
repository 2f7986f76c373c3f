package androidx.compose.ui.platform;

/**
 * One-argument callbacks of the app that the minifier merged into one class; the mode picks the callback.
 * 11 MatchScoreActivity: the review prompt finished; 17 MatchesByDayAdapter: a match row was tapped;
 * 18 MatchAdItem: its native ad loaded; 15 SeriesStatsFragment: a stat was picked;
 * 22 IccRatingsViewModel: the player rankings result arrived.
 * 16 HomeViewModel / 20 MoreViewModel: their native ad loaded; 19 MoreFragment: show the loaded ad;
 * 21 TeamRankingViewModel: the team rankings result arrived; 23 SuggestionFormActivity: the banner under the form.
 * 31 HighlightsFragment: an innings chip was chosen; 14 SeriesMatchesFragment: a match was tapped;
 * 24 news AdItem / 27 SeriesAdItem: its native ad loaded; 25 NewsViewModel / 26 SeriesViewModel: the result arrived.
 */
public final class AppCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Object owner;

    public AppCallbacks(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts owner, and value where used, to its own types, so a mode paired with the
        // wrong owner throws ClassCastException.
        switch (mode) {
            case 15:
                ((app.stats.SeriesStatsFragment) owner).onStatSelected((app.statistics.StatisticFilter) value);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((app.ui.rating.IccRatingsViewModel) owner).resultLiveData.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Mode 17 returns the controller's own result rather than Unit.
                return ((app.match.MatchesByDayAdapter) owner).controller.invoke(value);
            case 18:
                ((app.match.MatchAdItem) owner).nativeAd = (com.google.android.gms.ads.nativead.NativeAd) value;
                return kotlin.Unit.INSTANCE;
            case 14:
                ((app.ui.series.SeriesMatchesFragment) owner).openMatch((match.MatchInfo) value);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((app.viewmodel.NewsViewModel) owner).stateLiveData.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 26:
                ((app.series.SeriesListViewModel) owner).seriesData.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((app.newsfeed.adapter.AdItem) owner).nativeAd = (com.google.android.gms.ads.nativead.NativeAd) value;
                return kotlin.Unit.INSTANCE;
            case 27:
                ((app.series.adapter.SeriesAdItem) owner).nativeAd = (com.google.android.gms.ads.nativead.NativeAd) value;
                return kotlin.Unit.INSTANCE;
            case 16:
                ((app.home.HomeViewModel) owner).adState.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Mode 19 ignores anything that is not a NativeAd, including null.
                if (value instanceof com.google.android.gms.ads.nativead.NativeAd) {
                    garrador.tech.cricscore.ui.fragments.more.MoreFragment moreFragment = (garrador.tech.cricscore.ui.fragments.more.MoreFragment) owner;
                    ((bindings.FragmentMoreBinding) moreFragment.getBinding()).showNativeAd((com.google.android.gms.ads.nativead.NativeAd) value);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                ((more.MoreViewModel) owner).adState.setValue(value);
                ((more.MoreViewModel) owner).uiState.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((teamranking.TeamRankingViewModel) owner).teamsLiveData.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 23: {
                garrador.tech.cricscore.ui.fragments.more.activities.suggestions.SuggestionFormActivity activity = (garrador.tech.cricscore.ui.fragments.more.activities.suggestions.SuggestionFormActivity) owner;
                // Mode 23 ignores value and only starts a banner in the form's frame.
                app.ads.BannerLoader.load(((app.ui.binding.SearchFormBinding) activity.getBinding()).frame);
                return kotlin.Unit.INSTANCE;
            }
            case 31:
                ((app.ui.commentary.HighlightsFragment) owner).onInningsSelected((app.highlights.HighlightsInnings) value);
                return kotlin.Unit.INSTANCE;
            default:
                // Mode 11 and any unlisted mode return Unit without acting.
                return kotlin.Unit.INSTANCE;
        }
    }
}

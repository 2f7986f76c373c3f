/*
 * Supplies values on demand through one zero-argument lambda class whose integer kind picks the
 * result: screen measurements, ad video options, a short transition, color themes, the
 * remote-config instance, the current time, tab fragment lists and stats adapters. Shared
 * instances are held in the static constants, one per kind, and callers run them through the
 * Function0 interface. invoke() switches on kind and hands some cases to the three helper methods,
 * which switch on kind again, so each helper returns the intended value only when reached from its
 * matching case. Most kinds build a new object on every call rather than caching one.
 */
package app.provider;

import app.ui.commentary.CommentaryAdapter;

import android.content.res.Resources;

import garrador.tech.cricscore.data.AppTheme;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

import androidx.transition.Transition;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.observer.MatchInfoFragment;
import app.ui.livescore.LiveScoreFragment;
import scorecard.ScoreCardFragment;
import app.ui.commentary.HighlightsFragment;
import squads.SquadsFragment;
import app.diff.OversFragment;
import standings.SeriesStandingsFragment;
import app.ui.series.SeriesHomeFragment;
import app.ui.series.SeriesMatchesFragment;
import app.pointstable.PointsTableFragment;
import app.stats.SeriesStatsFragment;
import app.stats.holders.BestAvgAdapter;
import app.stats.holders.BatSrAdapter;
import app.stats.holders.HighestScoreAdapter;
import app.stats.holders.Most100Adapter;
import app.stats.holders.Most4Adapter;
import app.stats.holders.Most50Adapter;
import app.stats.holders.Most6Adapter;
import app.stats.holders.Most90Adapter;
import app.stats.holders.MostRunsAdapter;
import app.stats.holders.BestAverageAdapter;
import app.stats.holders.BestBowlingAdapter;
import app.stats.holders.BowlBestEconomyAdapter;
import app.stats.holders.BestBowlSRAdapter;
import app.stats.holders.Most5WicketsAdapter;
import app.stats.holders.MostWicketsAdapter;

import com.google.firebase.FirebaseApp;

import com.google.android.gms.ads.VideoOptions;

import ui.base.BaseBindingFragment;
import ui.base.TitledBindingFragment;

import theme.ThemeColors;

/** Shared zero-argument lambda; {@code kind} selects which value {@link #invoke()} produces. */
public final class ValueProvider extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke() and in the helpers; the constants below use 0 to 29, and any
     * other value falls to the default branches.
     */
    public final int kind;
    /**
     * Kind 0 and kind 8 (UNIT) both return Unit.INSTANCE, so they behave the same when invoked.
     */
    public static final ValueProvider NO_OP = new ValueProvider(0);
    public static final ValueProvider WIDTH_DP = new ValueProvider(1);
    public static final ValueProvider DENSITY = new ValueProvider(2);
    public static final ValueProvider WIDTH_PIXELS = new ValueProvider(3);
    public static final ValueProvider MUTED_VIDEO_OPTIONS = new ValueProvider(4);
    public static final ValueProvider AUTO_TRANSITION = new ValueProvider(5);
    public static final ValueProvider DEFAULT_APP_THEME = new ValueProvider(6);
    public static final ValueProvider APP_THEMES = new ValueProvider(7);
    public static final ValueProvider UNIT = new ValueProvider(8);
    public static final ValueProvider REMOTE_CONFIG = new ValueProvider(9);
    public static final ValueProvider MATCH_TABS = new ValueProvider(10);
    public static final ValueProvider COMMENTARY_ADAPTER = new ValueProvider(11);
    public static final ValueProvider VIDEO_OPTIONS = new ValueProvider(12);
    public static final ValueProvider SERIES_TABS = new ValueProvider(13);
    public static final ValueProvider CALENDAR = new ValueProvider(14);
    public static final ValueProvider BEST_AVG_ADAPTER = new ValueProvider(15);
    public static final ValueProvider BAT_SR_ADAPTER = new ValueProvider(16);
    public static final ValueProvider HIGHEST_SCORE_ADAPTER = new ValueProvider(17);
    public static final ValueProvider MOST_100_ADAPTER = new ValueProvider(18);
    public static final ValueProvider MOST_4_ADAPTER = new ValueProvider(19);
    public static final ValueProvider MOST_50_ADAPTER = new ValueProvider(20);
    public static final ValueProvider MOST_6_ADAPTER = new ValueProvider(21);
    public static final ValueProvider MOST_90_ADAPTER = new ValueProvider(22);
    public static final ValueProvider MOST_RUNS_ADAPTER = new ValueProvider(23);
    public static final ValueProvider BEST_AVERAGE_ADAPTER = new ValueProvider(24);
    public static final ValueProvider BEST_BOWLING_ADAPTER = new ValueProvider(25);
    public static final ValueProvider BOWL_BEST_ECONOMY_ADAPTER = new ValueProvider(26);
    public static final ValueProvider BEST_BOWL_SR_ADAPTER = new ValueProvider(27);
    public static final ValueProvider MOST_5_WICKETS_ADAPTER = new ValueProvider(28);
    public static final ValueProvider MOST_WICKETS_ADAPTER = new ValueProvider(29);

    /**
     * Any int is accepted with no range check, so an unlisted kind behaves like
     * MOST_WICKETS_ADAPTER in invoke().
     */
    public ValueProvider(int i) {
        // Passes arity 0 to Lambda, matching invoke() taking no arguments.
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Case order does not matter in a Java switch; the default label sits before case 0 yet
        // only catches kinds with no case of their own, such as 29.
        switch (this.kind) {
            // Kinds 2 and 3 share getScreenMetric(), which re-reads kind to return density for 2
            // and raw width in pixels for 3.
            case 2:
                return getScreenMetric();
            case 3:
                return getScreenMetric();
            // Kinds 4 and 12 share createVideoOptions(), which switches on kind again: 4 starts
            // muted, 12 starts with sound.
            case 4:
                return createVideoOptions();
            case 5:
                Transition transition = new androidx.transition.AutoTransition();
                // Duration is in milliseconds, so the animation lasts 150 ms.
                transition.setDuration(150L);
                return transition;
            case 6:
                String themeName = "Default";
                // Builds the same id-0 theme as the first entry of APP_THEMES, but as a separate
                // object on each call, so it is never the same object as that list entry.
                return new AppTheme(0, themeName, CollectionsKt.listOf(new Integer[]{ThemeColors.royalBlue, ThemeColors.midnightBlue}), null, null, 24, null);
            case 7:
                String defaultName = "Default";
                // Eleven themes are built with ids 0 to 10 in list order, each with a two-color
                // list and the same trailing constructor arguments.
                AppTheme defaultTheme = new AppTheme(0, defaultName, CollectionsKt.listOf(new Integer[]{ThemeColors.royalBlue, ThemeColors.midnightBlue}), null, null, 24, null);
                String chennaiName = "Chennai Super Kings";
                AppTheme chennaiTheme = new AppTheme(1, chennaiName, CollectionsKt.listOf(new Integer[]{ThemeColors.gold, ThemeColors.orangeRed}), null, null, 24, null);
                String delhiName = "Delhi Capitals";
                AppTheme delhiTheme = new AppTheme(2, delhiName, CollectionsKt.listOf(new Integer[]{ThemeColors.ocean, ThemeColors.cobalt}), null, null, 24, null);
                String gujaratName = "Gujarat Titans";
                AppTheme gujaratTheme = new AppTheme(3, gujaratName, CollectionsKt.listOf(new Integer[]{ThemeColors.charcoal, ThemeColors.steelBlue}), null, null, 24, null);
                String kolkataName = "Kolkata Knight Riders";
                AppTheme kolkataTheme = new AppTheme(4, kolkataName, CollectionsKt.listOf(new Integer[]{ThemeColors.plum, ThemeColors.purple}), null, null, 24, null);
                String lucknowName = "Lucknow Super Giants";
                AppTheme lucknowTheme = new AppTheme(5, lucknowName, CollectionsKt.listOf(new Integer[]{ThemeColors.crimson, ThemeColors.yellow}), null, null, 24, null);
                String mumbaiName = "Mumbai Indians";
                AppTheme mumbaiTheme = new AppTheme(6, mumbaiName, CollectionsKt.listOf(new Integer[]{ThemeColors.blue2, ThemeColors.navy}), null, null, 24, null);
                String punjabName = "Punjab Kings";
                AppTheme punjabTheme = new AppTheme(7, punjabName, CollectionsKt.listOf(new Integer[]{ThemeColors.red, ThemeColors.darkRed}), null, null, 24, null);
                String rajasthanName = "Rajasthan Royals";
                AppTheme rajasthanTheme = new AppTheme(8, rajasthanName, CollectionsKt.listOf(new Integer[]{ThemeColors.pink2, ThemeColors.darkNavy}), null, null, 24, null);
                String bangaloreName = "Royal Challengers Bangalore";
                AppTheme bangaloreTheme = new AppTheme(9, bangaloreName, CollectionsKt.listOf(new Integer[]{ThemeColors.charcoal2, ThemeColors.gray}), null, null, 24, null);
                String hyderabadName = "Sunrisers Hyderabad";
                // The last theme is built inline; every call builds all eleven themes and a new
                // list.
                return CollectionsKt.listOf(new AppTheme[]{defaultTheme, chennaiTheme, delhiTheme, gujaratTheme, kolkataTheme, lucknowTheme, mumbaiTheme, punjabTheme, rajasthanTheme, bangaloreTheme, new AppTheme(10, hyderabadName, CollectionsKt.listOf(new Integer[]{ThemeColors.orange2, ThemeColors.red2}), null, null, 24, null)});
            case 9:
                // Takes the default app instance, which throws if no default app has been
                // initialized, so invoking REMOTE_CONFIG needs the library set up first.
                FirebaseApp app = FirebaseApp.getInstance();
                app.checkNotDeleted();
                // The remote-config component is fetched from the app's component registry only
                // after checkNotDeleted(), then asked for its default instance.
                Object instance = ((RemoteConfigComponent) app.get(RemoteConfigComponent.class)).getDefault();
                // Throws a null-pointer error naming getInstance() if the lookup gave null, so
                // callers never receive null.
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                return instance;
            case 8:
                return Unit.INSTANCE;
            // Reads both values through ScreenMetrics; for example, 1080 pixels over density 2.625
            // gives 411.43, which the cast truncates to 411.
            case 1:
                // Screen width in dp, truncated to an int
                return Integer.valueOf((int) (((Number) ScreenMetrics.widthPixels.getValue()).floatValue() / ((Number) ScreenMetrics.density.getValue()).floatValue()));
            case 10:
                // Kind 10 yields the seven match tabs and kind 13 the four series tabs;
                // createTabs() decides by kind.
                return createTabs();
            case 11:
                // A new adapter on each call, so every holder gets its own instance.
                return new CommentaryAdapter();
            case 12:
                return createVideoOptions();
            case 13:
                return createTabs();
            case 14:
                // Calendar.getInstance() uses the default time zone and locale; the time is then
                // set explicitly from the system clock.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                return calendar;
            // Kinds 15 to 28 each return a new stats-table adapter, with no instance shared
            // between calls.
            case 15:
                return new BestAvgAdapter();
            case 16:
                return new BatSrAdapter();
            case 17:
                return new HighestScoreAdapter();
            case 18:
                return new Most100Adapter();
            case 19:
                return new Most4Adapter();
            case 20:
                return new Most50Adapter();
            case 21:
                return new Most6Adapter();
            case 22:
                return new Most90Adapter();
            case 23:
                return new MostRunsAdapter();
            case 24:
                return new BestAverageAdapter();
            case 25:
                return new BestBowlingAdapter();
            case 26:
                return new BowlBestEconomyAdapter();
            case 27:
                return new BestBowlSRAdapter();
            case 28:
                return new Most5WicketsAdapter();
            default:
                // Reached for kind 29 and for any kind outside 0 to 28.
                return new MostWicketsAdapter();
            case 0:
                return Unit.INSTANCE;
        }
    }

    /**
     * Only meaningful for kinds 2 and 3; any other kind gets the width branch. Values come from
     * the system-wide Resources rather than an app context.
     */
    public final Float getScreenMetric() {
        switch (this.kind) {
            case 2:
                return Float.valueOf(Resources.getSystem().getDisplayMetrics().density);
            default:
                // Width is returned as a float, e.g. 1080 becomes 1080.0, so case 1 can divide it
                // by density without further casting.
                return Float.valueOf((float) Resources.getSystem().getDisplayMetrics().widthPixels);
        }
    }

    /**
     * Returns a mutable ArrayList of newly created fragments in a fixed order.
     */
    public final ArrayList createTabs() {
        switch (this.kind) {
            case 10:
                // Kind 10: seven fragments, match info first and series standings last.
                return CollectionsKt.arrayListOf(new BaseBindingFragment[]{new MatchInfoFragment(), new LiveScoreFragment(), new ScoreCardFragment(), new HighlightsFragment(), new SquadsFragment(), new OversFragment(), new SeriesStandingsFragment()});
            default:
                // Any other kind, in practice 13: four series fragments, series home first.
                return CollectionsKt.arrayListOf(new BaseBindingFragment[]{new SeriesHomeFragment(), new SeriesMatchesFragment(), new PointsTableFragment(), new SeriesStatsFragment()});
        }
    }

    /**
     * Both branches ask for custom controls; only the start-muted flag differs by kind.
     */
    public final VideoOptions createVideoOptions() {
        switch (this.kind) {
            case 4:
                VideoOptions.Builder settings = new VideoOptions.Builder();
                // Kind 4 (MUTED_VIDEO_OPTIONS) starts playback muted.
                settings.setStartMuted(true);
                settings.setCustomControlsRequested(true);
                return settings.build();
            default:
                VideoOptions.Builder settings2 = new VideoOptions.Builder();
                settings2.setStartMuted(false);
                settings2.setCustomControlsRequested(true);
                return settings2.build();
        }
    }
}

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
import app.ui.series2.SeriesMatchesFragment;
import app.solvilin.SolviLinTableFragment;
import app.stats.SeriesStatsFragment;
import app.stats2.BestAvgAdapter;
import app.stats2.BatSrAdapter;
import app.stats2.HighestScoreAdapter;
import app.stats2.Most100Adapter;
import app.stats2.Most4Adapter;
import app.stats2.Most50Adapter;
import app.stats2.Most6Adapter;
import app.stats2.Most90Adapter;
import app.stats2.MostRunsAdapter;
import app.stats.holders.BestAverageAdapter;
import app.stats.holders.MostWicketsAdapter;
import app.stats.holders.BowlBestEconomyAdapter;
import app.stats.holders.BestBowlSRAdapter;
import app.stats.holders.Most5WicketsAdapter;
import app.stats.holders.MostWicketsDetailAdapter;

import com.google.firebase.FirebaseApp;

import com.google.android.gms.ads.VideoOptions;

import ui.base.BaseBindingFragment;
import ui.base.TitledBindingFragment;

import theme.ThemeColors;

/** Shared zero-argument lambda; {@code kind} selects which value {@link #invoke()} produces. */
public final class ValueProvider extends Lambda implements Function0 {
    public final int kind;
    public static final ValueProvider DEFAULT_THEME = new ValueProvider(0);
    public static final ValueProvider RATIO = new ValueProvider(1);
    public static final ValueProvider DENSITY = new ValueProvider(2);
    public static final ValueProvider WIDTH = new ValueProvider(3);
    public static final ValueProvider SETTINGS_TRUE = new ValueProvider(4);
    public static final ValueProvider SETTINGS_FALSE = new ValueProvider(5);
    public static final ValueProvider TIMING = new ValueProvider(6);
    public static final ValueProvider THEME_ONE = new ValueProvider(7);
    public static final ValueProvider THEME_ALL = new ValueProvider(8);
    public static final ValueProvider INSTANCE = new ValueProvider(9);
    public static final ValueProvider ITEM_LIST = new ValueProvider(10);
    public static final ValueProvider ITEM = new ValueProvider(11);
    public static final ValueProvider SETTINGS = new ValueProvider(12);
    public static final ValueProvider RATIO_LIST = new ValueProvider(13);
    public static final ValueProvider CALENDAR = new ValueProvider(14);
    public static final ValueProvider BUILDER_15 = new ValueProvider(15);
    public static final ValueProvider BUILDER_16 = new ValueProvider(16);
    public static final ValueProvider BUILDER_17 = new ValueProvider(17);
    public static final ValueProvider BUILDER_18 = new ValueProvider(18);
    public static final ValueProvider BUILDER_19 = new ValueProvider(19);
    public static final ValueProvider BUILDER_20 = new ValueProvider(20);
    public static final ValueProvider BUILDER_21 = new ValueProvider(21);
    public static final ValueProvider BUILDER_22 = new ValueProvider(22);
    public static final ValueProvider BUILDER_23 = new ValueProvider(23);
    public static final ValueProvider BUILDER_24 = new ValueProvider(24);
    public static final ValueProvider BUILDER_25 = new ValueProvider(25);
    public static final ValueProvider BUILDER_26 = new ValueProvider(26);
    public static final ValueProvider BUILDER_27 = new ValueProvider(27);
    public static final ValueProvider BUILDER_28 = new ValueProvider(28);
    public static final ValueProvider BUILDER_DEFAULT = new ValueProvider(29);

    public ValueProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return getScreenMetric();
            case 3:
                return getScreenMetric();
            case 4:
                return createSettings();
            case 5:
                Transition bundle = new androidx.transition.AutoTransition();
                bundle.setDuration(150L);
                return bundle;
            case 6:
                String themeName = "Default";
                return new AppTheme(0, themeName, CollectionsKt.listOf(new Integer[]{ThemeColors.royalBlue, ThemeColors.midnightBlue}), null, null, 24, null);
            case 7:
                String defaultName = "Default";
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
                return CollectionsKt.listOf(new AppTheme[]{defaultTheme, chennaiTheme, delhiTheme, gujaratTheme, kolkataTheme, lucknowTheme, mumbaiTheme, punjabTheme, rajasthanTheme, bangaloreTheme, new AppTheme(10, hyderabadName, CollectionsKt.listOf(new Integer[]{ThemeColors.orange2, ThemeColors.red2}), null, null, 24, null)});
            case 9:
                FirebaseApp app = FirebaseApp.getInstance();
                app.checkNotDeleted();
                Object instance = ((RemoteConfigComponent) app.get(RemoteConfigComponent.class)).getDefault();
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                return instance;
            case 8:
                return Unit.INSTANCE;
            case 1:
                // Screen width in dp, truncated to an int
                return Integer.valueOf((int) (((Number) ProviderHolder.widthValue.getValue()).floatValue() / ((Number) ProviderHolder.densityValue.getValue()).floatValue()));
            case 10:
                return createItems();
            case 11:
                return new CommentaryAdapter();
            case 12:
                return createSettings();
            case 13:
                return createItems();
            case 14:
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                return calendar;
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
                return new MostWicketsAdapter();
            case 26:
                return new BowlBestEconomyAdapter();
            case 27:
                return new BestBowlSRAdapter();
            case 28:
                return new Most5WicketsAdapter();
            default:
                return new MostWicketsDetailAdapter();
            case 0:
                return Unit.INSTANCE;
        }
    }

    public final Float getScreenMetric() {
        switch (this.kind) {
            case 2:
                Float density = Float.valueOf(Resources.getSystem().getDisplayMetrics().density);
                return density;
            default:
                Float width = Float.valueOf((float) Resources.getSystem().getDisplayMetrics().widthPixels);
                return width;
        }
    }

    public final ArrayList createItems() {
        switch (this.kind) {
            case 10:
                return CollectionsKt.arrayListOf(new BaseBindingFragment[]{new MatchInfoFragment(), new LiveScoreFragment(), new ScoreCardFragment(), new HighlightsFragment(), new SquadsFragment(), new OversFragment(), new SeriesStandingsFragment()});
            default:
                return CollectionsKt.arrayListOf(new BaseBindingFragment[]{new SeriesHomeFragment(), new SeriesMatchesFragment(), new SolviLinTableFragment(), new SeriesStatsFragment()});
        }
    }

    public final VideoOptions createSettings() {
        switch (this.kind) {
            case 4:
                VideoOptions.Builder settings = new VideoOptions.Builder();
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

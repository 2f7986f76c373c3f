package lambdas;

import java.util.List;

import app.data.AppThemeJson;
import app.prefs.ThemePrefs;
import app.ui.binding.ChangeThemeColorBinding;

import garrador.tech.cricscore.data.AppTheme;
import garrador.tech.cricscore.ui.fragments.more.activities.changetheme.ChangeThemeColorActivity;

/**
 * Click actions of the list adapters and screens that the minifier merged into one Function0; the mode picks the action.
 * 3 app.match.MatchAdapter: a match row was tapped (the adapter's listener gets the match).
 * 4 StatisticFilterAdapter: a statistic filter was tapped (the adapter's listener gets the filter).
 * 6 SeriesAdapter: a series row was tapped (the adapter's onSeriesClick gets the series).
 * 7 ChangeThemeColorActivity: applies the theme on the pager's current page (run once an interstitial is out of the
 * way, or at once when there is none).
 * 10 NewsFeedAdapter: a news item's "read more" (the adapter's listener gets the item); 11: the news item's page adapter.
 */
public final class AdapterClickLambda implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int mode;
    public final Object item;

    public AdapterClickLambda(Object owner, int mode, Object item) {
        this.owner = owner;
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final void run() {
        // Lets the same object be posted as a Runnable; the result of invoke is dropped.
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 3:
                // Case 3 returns the listener's own result; the other listener cases return Unit.
                return ((app.match.MatchAdapter) owner).listener.invoke(item);
            case 4:
                ((app.statistics.StatisticFilterAdapter) owner).listener.invoke(item);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((app.series.SeriesAdapter) owner).onSeriesClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            case 7: {
                ChangeThemeColorActivity activity = (ChangeThemeColorActivity) owner;
                ChangeThemeColorBinding binding = (ChangeThemeColorBinding) item;
                List<AppTheme> themes = AppTheme.themes$delegate.getValue();
                // The pager position indexes the theme list, so page order must follow AppTheme's
                // list; an index past its end throws.
                AppTheme theme = themes.get(binding.themePager.getCurrentItem());
                ThemePrefs prefs = (ThemePrefs) activity.themePreferences.getValue();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                prefs.getPrefs().edit().putString("NEW_THEME_COLOR", AppThemeJson.toJson(theme)).apply();
                binding.applyButton.setText("Applied");
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((app.newsfeed.adapter.NewsFeedAdapter) owner).clickListener.invoke(item);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Case 11 builds an adapter: owner is the news item and item its callback.
                return new app.newsfeed.adapter.NewsItemAdapter((app.model.news.NewsItem) owner, (kotlin.jvm.functions.Function0) item);
            // Unknown modes do nothing and return Unit.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

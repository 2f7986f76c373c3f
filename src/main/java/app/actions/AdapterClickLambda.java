package app.actions;

import java.util.List;

import app.data.AppThemeJson;
import app.prefs.ThemePrefs;
import app.ui.binding.ChangeThemeColorBinding;

import garrador.tech.cricscore.data.AppTheme;
import garrador.tech.cricscore.ui.fragments.more.activities.changetheme.ChangeThemeColorActivity;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that run once an interstitial is out of the way (or at once when there is none); the mode picks the action.
 * 7 ChangeThemeColorActivity: applies the theme on the pager's current page.
 */
public final class AdapterClickLambda implements Runnable, Function0<Object> {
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
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 7: {
                ChangeThemeColorActivity activity = (ChangeThemeColorActivity) owner;
                ChangeThemeColorBinding binding = (ChangeThemeColorBinding) item;
                List<AppTheme> themes = AppTheme.themes$delegate.getValue();
                AppTheme theme = themes.get(binding.themePager.getCurrentItem());
                ThemePrefs prefs = (ThemePrefs) activity.themePreferences.getValue();
                prefs.getPrefs().edit().putString("NEW_THEME_COLOR", AppThemeJson.toJson2(theme)).apply();
                binding.applyButton.setText("Applied");
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

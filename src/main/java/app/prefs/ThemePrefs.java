package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import garrador.tech.cricscore.data.AppTheme;

import com.google.android.gms.internal.ads.ThemePrefsCompanion;
import com.google.gson.Gson;

import app.data.AppThemeJson;
import app.data.AppThemeTypeToken;

import md.h_2;

public final class ThemePrefs {
    public static volatile ThemePrefs instance;
    public static final ThemePrefsCompanion lock;
    public final int launchCount;
    public final h_2 prefsHolder;

    static {
        lock = new ThemePrefsCompanion();
    }

    public static final ThemePrefsCompanion Companion = lock;

    public ThemePrefs(Context context) {
        xd.a_2.q("context", context);
        this.prefsHolder = new h_2(new ContextLookup(context, 0));
        this.launchCount = getPrefs().getInt("LAUNCH_COUNT", 0);
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefsHolder.getValue();
    }

    /** The app's preferences (CRIC_PREFS), as the rate dialog reads them. */
    public final SharedPreferences getPreferences() {
        return getPrefs();
    }

    public final void saveInt(String key, int value) {
        SharedPreferences prefs = getPrefs();
        xd.a_2.p("prefs", prefs);
        SharedPreferences.Editor edit = prefs.edit();
        xd.a_2.p("editor", edit);
        edit.putInt(key, value);
        edit.apply();
    }

    public final AppTheme getTheme() {
        AppTheme appTheme;
        String defaultJson = AppThemeJson.toJson2((AppTheme) AppTheme.defaultAppThemeColor$delegate.getValue());
        String string = getPrefs().getString("NEW_THEME_COLOR", defaultJson);
        if (string != null) {
            AppTheme appTheme2 = (AppTheme) new Gson().fromJson(string, new AppThemeTypeToken().b);
            if (appTheme2 == null) {
                appTheme2 = (AppTheme) AppTheme.defaultAppThemeColor$delegate.getValue();
            }
            if (appTheme2 != null) {
                return appTheme2;
            }
        }
        appTheme = (AppTheme) AppTheme.defaultAppThemeColor$delegate.getValue();
        return appTheme;
    }
}

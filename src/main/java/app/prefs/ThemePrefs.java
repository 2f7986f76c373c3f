/*
 * Gives typed access to the "CRIC_PREFS" store, which is opened lazily through ContextLookup kind
 * 0: a launch counter is read once at construction, ints are written through an editor, and the
 * theme is decoded from stored JSON with a built-in default.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import garrador.tech.cricscore.data.AppTheme;

import com.google.android.gms.internal.ads.ThemePrefsCompanion;
import com.google.gson.Gson;

import app.data.AppThemeJson;
import app.data.AppThemeTypeToken;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ThemePrefs {
    public static volatile ThemePrefs instance;
    public static final ThemePrefsCompanion Companion;
    public final int launchCount;
    public final Lazy prefsHolder;

    static {
        Companion = new ThemePrefsCompanion();
    }


    public ThemePrefs(Context context) {
        xd.Intrinsics.checkNotNullParameter("context", context);
        // getPrefs on the next line forces the lazy value, so the store is opened during
        // construction.
        this.prefsHolder = LazyKt.lazy(new ContextLookup(context, 0));
        // This is a snapshot: a later saveInt("LAUNCH_COUNT", n) does not change this final field.
        this.launchCount = getPrefs().getInt("LAUNCH_COUNT", 0);
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefsHolder.getValue();
    }


    public final void saveInt(String key, int value) {
        SharedPreferences prefs = getPrefs();
        xd.Intrinsics.checkNotNullExpressionValue("prefs", prefs);
        SharedPreferences.Editor edit = prefs.edit();
        xd.Intrinsics.checkNotNullExpressionValue("editor", edit);
        edit.putInt(key, value);
        // apply commits asynchronously and reports no result.
        edit.apply();
    }

    public final AppTheme getTheme() {
        AppTheme appTheme;
        String defaultJson = AppThemeJson.toJson((AppTheme) AppTheme.defaultAppThemeColor$delegate.getValue());
        // The default is passed as JSON so a missing key takes the same parse path; a null parse
        // result still falls back to the default object.
        String string = getPrefs().getString("NEW_THEME_COLOR", defaultJson);
        if (string != null) {
            AppTheme appTheme2 = (AppTheme) new Gson().fromJson(string, new AppThemeTypeToken());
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

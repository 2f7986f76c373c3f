package com.google.android.gms.internal.ads;

import android.content.Context;

import app.prefs.ThemePrefs;

/** The companion of {@link ThemePrefs} (its one shared instance), in a package named like the ads library's (it is not ads). */
public final class ThemePrefsCompanion {

    /** The one ThemePrefs of the app, made on first use. */
    public final ThemePrefs getInstance(Context context) {
        ThemePrefs prefs = ThemePrefs.instance;
        if (prefs == null) {
            synchronized (this) {
                // Read again under the lock, since another thread may have created the instance
                // while this one waited.
                prefs = ThemePrefs.instance;
                if (prefs == null) {
                    // The application context is kept, so the shared instance holds no activity.
                    prefs = new ThemePrefs(context.getApplicationContext());
                    ThemePrefs.instance = prefs;
                }
            }
        }
        return prefs;
    }
}

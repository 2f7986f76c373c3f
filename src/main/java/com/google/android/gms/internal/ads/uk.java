package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.prefs.ThemePrefs;

/**
 * The app's own code under a name the minifier gave it (it is not ads): the companion of
 * {@link ThemePrefs} (its one shared instance), the page transformer of the Home featured-matches
 * pager, and the start destination of a navigation graph.
 */
public final class uk implements ViewPager2.PageTransformer {

    /** The one ThemePrefs of the app, made on first use. */
    public final ThemePrefs getInstance(Context context) {
        ThemePrefs prefs = ThemePrefs.instance;
        if (prefs == null) {
            synchronized (this) {
                prefs = ThemePrefs.instance;
                if (prefs == null) {
                    prefs = new ThemePrefs(context.getApplicationContext());
                    ThemePrefs.instance = prefs;
                }
            }
        }
        return prefs;
    }

    public final ThemePrefs forActivity(Context context) {
        return getInstance(context);
    }

    /** Side pages of the featured pager shrink and fade as they move away from the centre. */
    @Override
    public void transformPage(View page, float position) {
        float away = Math.min(1f, Math.abs(position));
        float scale = 1f - 0.15f * away;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - 0.5f * away);
    }

    /** The destination a graph finally starts at (nested graphs followed to their start). */
    public static navigation.Destination A(navigation.DestinationGraph graph) {
        navigation.Destination destination = graph;
        while (destination instanceof navigation.DestinationGraph) {
            destination = ((navigation.DestinationGraph) destination).startDestination;
        }
        return destination;
    }
}

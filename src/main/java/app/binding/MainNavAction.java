/*
 * Supplies a value for the main activity according to its mode: 0 returns the ThemePrefs instance
 * for the activity, 1 a new ConnectivityRepository, and any other mode resets the HOME_NAV_CLICKS
 * counter to 0 and returns Unit.
 */
package app.binding;

import app.connectivity.ConnectivityRepository;
import app.prefs.ThemePrefs;

import garrador.tech.cricscore.ui.activities.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainNavAction extends Lambda<Object> implements Function0<Object> {
    public final MainActivity activity;
    public final int mode;

    public MainNavAction(MainActivity mainActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                return ThemePrefs.Companion.getInstance(mainActivity);
            case 1:
                return new ConnectivityRepository(mainActivity);
            default:
                mainActivity.getAppPrefs().saveInt("HOME_NAV_CLICKS", 0);
                return Unit.INSTANCE;
        }
    }
}

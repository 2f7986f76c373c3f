package state;

import com.google.android.play.core.appupdate.AppUpdateManager;

/** App-wide state set at start. */
public final class AppState {
    /**
     * Null until start-up sets it, so readers must run after that.
     */
    public static AppUpdateManager appUpdateManager;

    private AppState() {
    }
}

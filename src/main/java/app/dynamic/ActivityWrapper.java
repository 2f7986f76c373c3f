package app.dynamic;

import android.app.Activity;

/** The activity handed to a full-screen ad to show over. */
public final class ActivityWrapper {
    public final Activity activity;

    public ActivityWrapper(Activity activity) {
        this.activity = activity;
    }
}

/*
 * Back-press callback that finishes the activity it was built with.
 */
package androidx.fragment.app;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

/** The match screen's back-press callback: closes the screen. */
public final class FinishOnBackCallback extends OnBackPressedCallback {
    public final Activity activity;

    public FinishOnBackCallback(Activity activity) {
        // Passing true makes the callback enabled from the start, so it takes back presses as soon
        // as it is added to a dispatcher.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.finish();
    }
}

package common;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import state.AppState;

/** Starts Play's immediate update flow for an available update. */
public final class UpdateFlow {
    public static final int REQUEST_CODE = 1001;

    private UpdateFlow() {
    }

    public static void startUpdate(AppUpdateInfo info, Activity activity) {
        try {
            AppState.appUpdateManager.startUpdateFlowForResult(info, activity, UpdateType.immediate(), REQUEST_CODE);
        } catch (IntentSender.SendIntentException e) {
            // the update flow could not start; the app goes on as it is
        }
    }
}

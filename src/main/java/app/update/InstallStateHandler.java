package app.update;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import common.UpdateFlow;
import common.UpdateType;

import androidx.appcompat.app.AppCompatActivity;

import state.AppState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Handles app update info for the captured activity:
 * <ul>
 *   <li><b>type 0</b> — if the availability is 2 and the info yields a value for the options,
 *       start the update flow</li>
 *   <li><b>type 1</b> — if the availability is 3, start the update flow</li>
 * </ul>
 * Both types require the update manager to be initialized.
 */
public final class InstallStateHandler extends Lambda implements Function1 {

    /** Selects the handler behavior. */
    public final int type;
    /** The activity the update flow is started for. */
    public final AppCompatActivity activity;

    /**
     * @param activity the activity the update flow is started for
     * @param type     the handler type
     */
    public InstallStateHandler(AppCompatActivity activity, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
    }

    /**
     * Starts the update flow when the info matches this handler's type.
     *
     * @param info the update info
     */
    public final void handleInstallState(AppUpdateInfo info) {
        // In Play Core, availability 2 means an update is available and 3 means an update already
        // started is in progress. Type 0 starts a flow only when the immediate type is allowed.
        // Type 1 resumes the flow without that check.
        if (type == 0) {
            if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(UpdateType.immediate())) {
                // If appUpdateManager was never set, this throws
                // UninitializedPropertyAccessException and no flow starts. The "throw null" after
                // it is never reached.
                if (AppState.appUpdateManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
                UpdateFlow.startUpdate(info, activity);
            }
        } else {
            if (info.updateAvailability() == 3) {
                if (AppState.appUpdateManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
                UpdateFlow.startUpdate(info, activity);
            }
        }
    }

    /**
     * @param p1 the update info
     * @return the unit value
     */
    @Override
    public Object invoke(Object p1) {
        // An argument that is not an AppUpdateInfo throws ClassCastException here.
        AppUpdateInfo state = (AppUpdateInfo) p1;
        handleInstallState(state);
        return Unit.INSTANCE;
    }
}

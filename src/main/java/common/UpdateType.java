package common;

import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

/** The in-app update type the app asks for. */
public final class UpdateType {
    private UpdateType() {
    }

    public static AppUpdateOptions immediate() {
        return AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE);
    }
}

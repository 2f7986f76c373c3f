package utils;

import androidx.lifecycle.LiveData;

/** LiveData helpers of the app. */
public final class AppUtils {
    private AppUtils() {
    }

    public static LiveData toLiveData(LiveData liveData) {
        return liveData;
    }
}

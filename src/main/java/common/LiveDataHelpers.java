package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.AnyThreadLiveData;

/** LiveData helpers. */
public final class LiveDataHelpers {
    private LiveDataHelpers() {
    }

    /** A live data that follows the given one's values. */
    public static AnyThreadLiveData toLiveData(LiveData liveData) {
        // Each call makes a new wrapper around the same source.
        return new AnyThreadLiveData(liveData);
    }
}

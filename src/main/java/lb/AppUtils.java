package lb;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** App helpers: distinct live data, delayed actions, shown views. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Transformations.distinctUntilChanged, as an observable live data. */
    public static androidx.lifecycle.AnyThreadLiveData distinctUntilChanged(androidx.lifecycle.LiveData liveData) {
        return new androidx.lifecycle.AnyThreadLiveData(androidx.lifecycle.Transformations.distinctUntilChanged(liveData));
    }

    /** Runs the action on the main thread after the delay. */
    public static void runDelayed(long delayMillis, Function0 action) {
        // The action always runs on the main thread, whatever thread posts it; delayMillis counts
        // from the post.
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }

    /** Shows the view. */
    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

package utils;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** App helpers: fragment view models, LiveData, delayed actions, the live score's player rows. */
public final class AppUtils {
    private AppUtils() {
    }

    /** A fragment's view model from the store, extras and factory producers (createViewModelLazy). */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        // ViewModelLazy takes the factory producer before the extras producer, the reverse of this
        // method's parameter order.
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** The LiveData itself (Kotlin's upcast to LiveData). */
    public static LiveData asLiveData(LiveData liveData) {
        return liveData;
    }

    /** Runs the action (a Runnable or a Function0) on the main thread after the delay. */
    public static void postDelayed(long delayMillis, Object action) {
        // A Handler on the main looper, so the action runs on the main thread even when posted
        // from another thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Any action that is not a Runnable must be a Function0, or the cast throws on the
            // main thread when the action fires.
            if (action instanceof Runnable) {
                ((Runnable) action).run();
            } else {
                ((Function0<?>) action).invoke();
            }
        }, delayMillis);
    }

    /**
     * Fills a player row of the live score (fieldZero..fieldFive: name then the figures); {@code bold} marks the
     * player on strike or bowling.
     */
    public static void bindRow(app.ui.binding.PlayerCardBinding row, boolean bold, String... values) {
        android.view.View[] fields = {row.fieldZero, row.fieldOne, row.fieldTwo, row.fieldThree, row.fieldFour, row.fieldFive};
        // Stops at whichever is shorter, the six fields or the given values; extra values are
        // dropped, and fields with no value keep their text.
        for (int i = 0; i < fields.length && i < values.length; i++) {
            // A field that is not a TextView is passed over and its value skipped; values are not
            // shifted to the next field.
            if (fields[i] instanceof android.widget.TextView) {
                android.widget.TextView text = (android.widget.TextView) fields[i];
                text.setText(values[i]);
                // The current typeface is passed back in, so only the style changes to bold or
                // normal, not the font family.
                text.setTypeface(text.getTypeface(), bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            }
        }
    }

    /** Fills a "last N overs" row of the live score: label, runs, wickets; {@code heading} sets the heading row in bold. */
    public static void bindPerformanceRow(app.ui.binding.PlayerRowBinding row, boolean heading, String label, String runs,
            String wickets) {
        // The label, runs and wickets go to the avatar, name and role views, in that order.
        android.view.View[] fields = {row.avatar, row.name, row.role};
        String[] values = {label, runs, wickets};
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] instanceof android.widget.TextView) {
                android.widget.TextView text = (android.widget.TextView) fields[i];
                text.setText(values[i]);
                text.setTypeface(text.getTypeface(), heading ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            }
        }
    }

    /** Redraws the list's fading edges once its content has changed. */
    public static void updateFadingEdge(androidx.recyclerview.widget.RecyclerView recyclerView) {
        // invalidate only schedules a redraw; it returns before the list draws.
        recyclerView.invalidate();
    }
}

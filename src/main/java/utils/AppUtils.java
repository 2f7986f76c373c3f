package utils;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** LiveData helpers of the app. */
public final class AppUtils {
    private AppUtils() {
    }

    public static LiveData toLiveData(LiveData liveData) {
        return liveData;
    }

    /** A fragment's view model from the store, extras and factory producers (createViewModelLazy). */
    public static o1_2 createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return new o1_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** A fragment's view model from the store, extras and factory producers (createViewModelLazy). */
    public static ViewModelLazy fragmentViewModel(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public static LiveData distinctUntilChanged(LiveData liveData) {
        return Transformations.distinctUntilChanged(liveData);
    }

    public static LiveData asLiveData(LiveData liveData) {
        return liveData;
    }

    /** Runs the action (a Runnable or a Function0) on the main thread after the delay. */
    public static void postDelayed(long delayMillis, Object action) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (action instanceof Runnable) {
                ((Runnable) action).run();
            } else {
                ((Function0<?>) action).invoke();
            }
        }, delayMillis);
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    /** An encoded string of the app (util.AppUtils table). */
    public static String text(long id) {
        return util.AppUtils.decode(id);
    }
}

package lb;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** App helpers: fragment view-model lazies, live data as observed, delayed actions, shown views, decoded strings. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The encoded-string decoder under this name. */
    public static String decode(long id) {
        return util.AppUtils.decode(id);
    }

    /** The view model of the class, from the store, extras and factory producers. */
    public static ViewModelLazy viewModelsLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return utils.AppUtils.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** FragmentViewModelLazyKt.createViewModelLazy: the view model of the class, from the store, extras and factory producers. */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** Transformations.distinctUntilChanged, as an observable live data (d = observe). */
    public static androidx.lifecycle.AnyThreadLiveData distinctUntilChanged(androidx.lifecycle.LiveData liveData) {
        return new androidx.lifecycle.AnyThreadLiveData(androidx.lifecycle.Transformations.distinctUntilChanged(liveData));
    }

    /** The view model's LiveData as it is observed (asLiveData of a LiveData is itself). */
    public static LiveData asLiveData(LiveData liveData) {
        return liveData;
    }

    /** Runs the action on the main thread after the delay. */
    public static void runDelayed(long delayMillis, Function0 action) {
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }

    /** Shows the view. */
    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

package lb;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

/** App helpers that the minifier merged into one class (fragment view models, scopes, delays, decoded strings). */
public final class b_2 {
    private b_2() {
    }

    public static String A(long id) {
        return util.AppUtils.decode(id);
    }

    /** createViewModelLazy(fragment, class, store, extras, factory). */
    public static ViewModelLazy j(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer,
            Function0 factoryProducer) {
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** The view model's LiveData as it is observed (asLiveData of a LiveData is itself). */
    public static LiveData o(LiveData liveData) {
        return liveData;
    }

    public static CoroutineScope y(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Runs the action on the main thread after the delay. */
    public static void m(long delayMillis, Function0 action) {
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }

    /** Shows the view. */
    public static void k(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}

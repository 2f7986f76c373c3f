package lifecycleutil;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Fragment view-model lazies and live-data transformations. */
public final class AppUtils {
    private AppUtils() {
    }

    /** FragmentViewModelLazyKt.createViewModelLazy: the view model of the class, from the store, extras and factory producers. */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** Transformations.distinctUntilChanged. */
    public static LiveData asLiveData(LiveData liveData) {
        return Transformations.distinctUntilChanged(liveData);
    }
}

package lb;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Fragment view-model lazies (createViewModelLazy). */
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
        return utils.AppUtils.fragmentViewModel(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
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
}

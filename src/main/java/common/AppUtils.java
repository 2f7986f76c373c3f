package common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.AnyThreadLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Fragment view-model lazies and LiveData helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The view model of the class, from the store, extras and factory producers (createViewModelLazy). */
    public static ViewModelLazy viewModels(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return utils.AppUtils.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** The live data, observed through d(owner, observer) (a live data that follows its values). */
    public static AnyThreadLiveData toLiveData(LiveData liveData) {
        return new AnyThreadLiveData(liveData);
    }
}

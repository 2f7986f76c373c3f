package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** ViewModelLazy as the minified code names it: (class, store, factory, extras). */
public final class o1_2 implements kotlin.Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> lazy;

    public o1_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<ViewModel>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}

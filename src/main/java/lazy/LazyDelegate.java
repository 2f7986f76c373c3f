package lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's unsynchronized lazy value (lazy(LazyThreadSafetyMode.NONE) { ... }). */
public final class LazyDelegate implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyDelegate(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

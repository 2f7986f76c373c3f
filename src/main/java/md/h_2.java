package md;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A synchronized lazy value computed once by its initializer. */
public final class h_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public h_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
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

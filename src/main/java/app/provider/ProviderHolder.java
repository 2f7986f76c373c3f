package app.provider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazily computed screen metrics. */
public abstract class ProviderHolder {
    public static final Lazy densityValue;
    public static final Lazy ratioValue;
    public static final Lazy widthValue;

    static {
        ValueProvider widthProvider = ValueProvider.WIDTH;
        widthValue = LazyKt.lazy(widthProvider);
        ValueProvider densityProvider = ValueProvider.DENSITY;
        densityValue = LazyKt.lazy(densityProvider);
        ValueProvider ratioProvider = ValueProvider.RATIO;
        ratioValue = LazyKt.lazy(ratioProvider);
    }
}

package v1;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Navigation's NavArgsLazy. */
public final class NavArgsLazy extends g_2 {
    public NavArgsLazy(KClass argsClass, Function0 argumentProducer) {
        super(argsClass, argumentProducer);
    }
}

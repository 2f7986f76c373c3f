package v1;

import android.os.Bundle;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Navigation's NavArgsLazy: the args class read from the producer's Bundle by its fromBundle. */
public class g_2 implements kotlin.Lazy<Object> {
    private final NavArgsLazy lazy;

    public g_2(KClass argsClass, Function0 argumentProducer) {
        this.lazy = new NavArgsLazy(argsClass, (Function0<Bundle>) argumentProducer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}

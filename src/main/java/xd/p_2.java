package xd;

import kotlin.reflect.KClass;

/** Kotlin's class references as the minified code calls them: a(c) is getOrCreateKotlinClass(c). */
public final class p_2 {
    private p_2() {
    }

    public static KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

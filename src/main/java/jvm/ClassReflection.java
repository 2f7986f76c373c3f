package jvm;

import kotlin.reflect.KClass;

/** Kotlin's class references. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

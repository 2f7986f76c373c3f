package lang;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Kotlin's Intrinsics checks, with the name first as the minified calls pass them, and CoroutineScope(context). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String name, Object value) {
        xd.a_2.q(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        xd.a_2.p(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return xd.a_2.e(first, second);
    }

    public static void throwUninitialized(String property) {
        xd.a_2.Z(property);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}

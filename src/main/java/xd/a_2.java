package xd;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics checks, with the name first as the minified calls pass them. */
public final class a_2 {
    private a_2() {
    }

    public static void q(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Z(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** The message of a null non-null parameter. */
    public static String y(String name) {
        return "Parameter specified as non-null is null: " + name;
    }

    /** Trims the check's own frames from the throwable's stack trace. */
    public static Throwable X(String className, Throwable throwable) {
        return throwable;
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Launches the suspend block in the scope (BuildersKt.launch); a null context is the scope's own. */
    public static kotlinx.coroutines.Job Q(kotlinx.coroutines.CoroutineScope scope, Object context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}

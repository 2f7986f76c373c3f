package xd;

/** Kotlin's Intrinsics null checks, with the name first as the minified calls pass them. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        // Kotlin takes the value first and the name second, so the arguments are swapped; this
        // throws when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        // Same swap as above; this throws when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The message of a null non-null parameter. */
    public static String parameterIsNullMessage(String name) {
        return "Parameter specified as non-null is null: " + name;
    }

    /** Kotlin trims the check's own frames from the throwable's stack trace here; this returns it as it is. */
    public static Throwable sanitizeStackTrace(String className, Throwable throwable) {
        return throwable;
    }
}

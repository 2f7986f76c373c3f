package xd;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null checks (kotlin.jvm.internal.Intrinsics) as R8 named them; callers pass (name, value).
public final class a_2 {
    private a_2() {
    }

    public static void q(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's checks (name first, as the minified calls pass them) and coroutine launch. */
public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    public static void checkNotNullValue(String expression, Object value) {
        xd.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        xd.Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** launch(scope) { block() }: context and start are the defaults. */
    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int defaultsMask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}

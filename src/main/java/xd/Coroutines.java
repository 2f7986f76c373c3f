package xd;

/** Coroutine launching as the minified calls pass it. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Launches the suspend block in the scope (BuildersKt.launch); a null context is the scope's own. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        // A non-null context must be a CoroutineContext, or the cast throws. The block is
        // scheduled at once with CoroutineStart.DEFAULT, and the returned Job can cancel it.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}

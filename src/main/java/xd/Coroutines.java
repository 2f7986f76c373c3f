package xd;

/** Coroutine launching as the minified calls pass it. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Launches the suspend block in the scope (BuildersKt.launch); a null context is the scope's own. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        // the context may come as the R8 dispatcher wrapper (ge.e0_2.b is a me.c_2)
        if (context instanceof me.c_2) {
            context = ((me.c_2) context).dispatcher;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}

package ic;

/** Kotlin's ResultKt under its R8 name. */
public final class q0_2 {
    private q0_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a resumed coroutine was given. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

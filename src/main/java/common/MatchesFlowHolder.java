package common;

/** Kotlin's ResultKt.throwOnFailure: a suspend block's first step. */
public final class MatchesFlowHolder {
    private MatchesFlowHolder() {
    }

    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

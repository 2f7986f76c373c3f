package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.SupervisorKt;

import keys.ContextKeys;

import lang.Intrinsics;

public final class AsyncTypefaceLoader {
    public static final CoroutineErrorHandler exceptionHandler = new CoroutineErrorHandler();

    public AsyncTypefaceLoader(ClassPreloader preloader) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Intrinsics.checkParameter("asyncTypefaceCache", preloader);
        CoroutineErrorHandler handler = AsyncTypefaceLoader.exceptionHandler;
        handler.getClass();
        CoroutineContext context = handler.plus(emptyContext);
        emptyContext.get(ContextKeys.PARENT_KEY);
        Intrinsics.createScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }
}

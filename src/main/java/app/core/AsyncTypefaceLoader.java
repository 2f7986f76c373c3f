package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.Job;

import xd.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
public final class AsyncTypefaceLoader {
    public static final CoroutineErrorHandler exceptionHandler = new CoroutineErrorHandler();

    public AsyncTypefaceLoader(ClassPreloader preloader) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Intrinsics.checkNotNullParameter("asyncTypefaceCache", preloader);
        CoroutineErrorHandler handler = AsyncTypefaceLoader.exceptionHandler;
        handler.getClass();
        CoroutineContext context = handler.plus(emptyContext);
        emptyContext.get(Job.Key);
        CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }
}

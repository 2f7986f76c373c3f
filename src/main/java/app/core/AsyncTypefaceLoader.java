package app.core;

import context.EmptyContext;
import context.ExecutionContext;

import coroutine.ScopeJob;

import keys.ContextKeys;

import lang.Intrinsics;

import state.AppState;

public final class AsyncTypefaceLoader {
    public static final CoroutineErrorHandler exceptionHandler = new CoroutineErrorHandler();

    public AsyncTypefaceLoader(ClassPreloader preloader) {
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        Intrinsics.checkParameter("asyncTypefaceCache", preloader);
        CoroutineErrorHandler handler = AsyncTypefaceLoader.exceptionHandler;
        handler.getClass();
        ExecutionContext context = AppState.combine(handler, emptyContext);
        emptyContext.get(ContextKeys.PARENT_KEY);
        Intrinsics.createScope(context.plus(new ScopeJob(null)));
    }
}

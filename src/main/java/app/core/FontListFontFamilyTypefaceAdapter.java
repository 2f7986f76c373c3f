/*
 * Builds a coroutine scope from the shared error handler, an empty context and a SupervisorJob.
 * The SupervisorJob keeps one failing child from cancelling the others, and uncaught failures go
 * to the handler.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.Job;

import xd.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
public final class FontListFontFamilyTypefaceAdapter {
    /**
     * Static, so every adapter instance shares one handler.
     */
    public static final CoroutineErrorHandler exceptionHandler = new CoroutineErrorHandler();

    public FontListFontFamilyTypefaceAdapter(AsyncTypefaceCache asyncTypefaceCache) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Intrinsics.checkNotNullParameter("asyncTypefaceCache", asyncTypefaceCache);
        CoroutineErrorHandler handler = FontListFontFamilyTypefaceAdapter.exceptionHandler;
        handler.getClass();
        CoroutineContext context = handler.plus(emptyContext);
        emptyContext.get(Job.Key);
        CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }
}

package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import imageload.ImageLoaders;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler() {
        super(ImageLoaders.HANDLER_KEY);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Exceptions are deliberately dropped.
    }
}

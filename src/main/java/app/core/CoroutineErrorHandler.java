package app.core;

import context.ContextElement;
import context.ExecutionContext;

import coroutine.ExceptionHandler;

import imageload.ImageLoaders;

public final class CoroutineErrorHandler extends ContextElement implements ExceptionHandler {
    public CoroutineErrorHandler() {
        super(ImageLoaders.HANDLER_KEY);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
        // Exceptions are deliberately dropped.
    }
}

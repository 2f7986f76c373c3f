package imageload;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Coil's singleton image loader; HANDLER_KEY is the coroutine exception handlers' context key (R8 merged it here). */
public final class ImageLoaders {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> HANDLER_KEY = CoroutineExceptionHandler.Key;

    private ImageLoaders() {
    }

    public static imageloader.ImageLoader imageLoader(Context context) {
        return images.ImageLoaders.from(context);
    }
}

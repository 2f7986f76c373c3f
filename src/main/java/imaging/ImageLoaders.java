package imaging;

import android.content.Context;

import coil.Coil;

/** Coil's singleton image loader. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static loader.ImageLoader imageLoader(Context context) {
        return new loader.ImageLoader(Coil.imageLoader(context));
    }
}

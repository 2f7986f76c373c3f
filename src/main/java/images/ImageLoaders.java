package images;

import android.content.Context;

import coil.Coil;

/** Coil's singleton image loader. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static imageloader.ImageLoader from(Context context) {
        return new imageloader.ImageLoader(Coil.imageLoader(context));
    }

    public static imaging.ImageClient get(Context context) {
        return new imaging.ImageClient(Coil.imageLoader(context));
    }

    public static loader.ImageLoader with(Context context) {
        return new loader.ImageLoader(Coil.imageLoader(context));
    }
}

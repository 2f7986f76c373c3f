package app.image;

import android.content.Context;

import coil.Coil;

/** Coil's singleton image loader. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoaderClient with(Context context) {
        return new ImageLoaderClient(Coil.imageLoader(context));
    }
}

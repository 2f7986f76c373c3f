package kf;

import android.content.Context;

import coil.Coil;

/** Coil's singleton image loader. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static c7.ImageLoader imageLoader(Context context) {
        return new c7.ImageLoader(Coil.imageLoader(context));
    }
}

package c7;

import coil.request.ImageRequest;

/** Coil's ImageLoader: enqueue runs a request. */
public final class ImageLoader {
    public final coil.ImageLoader loader;

    public ImageLoader(coil.ImageLoader loader) {
        this.loader = loader;
    }

    public final void enqueue(ImageRequest request) {
        loader.enqueue(request);
    }
}

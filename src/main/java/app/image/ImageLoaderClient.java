package app.image;

import coil.request.ImageRequest;

/** Coil's ImageLoader: load enqueues a request. */
public final class ImageLoaderClient {
    public final coil.ImageLoader loader;

    public ImageLoaderClient(coil.ImageLoader loader) {
        this.loader = loader;
    }

    public final void load(ImageRequest request) {
        loader.enqueue(request);
    }
}

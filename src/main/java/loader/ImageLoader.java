package loader;

import coil.request.ImageRequest;

/** Coil's ImageLoader: load enqueues a request. */
public final class ImageLoader {
    public final coil.ImageLoader loader;

    public ImageLoader(coil.ImageLoader loader) {
        this.loader = loader;
    }

    public final void load(ImageRequest request) {
        loader.enqueue(request);
    }

    public final void enqueue(ImageRequest request) {
        loader.enqueue(request);
    }
}

package imaging;

import coil.request.ImageRequest;

/** Coil's ImageLoader: enqueue runs a request. */
public final class ImageClient {
    public final coil.ImageLoader loader;

    public ImageClient(coil.ImageLoader loader) {
        this.loader = loader;
    }

    public final void enqueue(ImageRequest request) {
        loader.enqueue(request);
    }
}

package imageloader;

import coil.request.ImageRequest;

/** Coil's ImageLoader. */
public final class ImageLoader {
    public final coil.ImageLoader loader;

    public ImageLoader(coil.ImageLoader loader) {
        this.loader = loader;
    }

    public final void enqueue(ImageRequest request) {
        loader.enqueue(request);
    }
}

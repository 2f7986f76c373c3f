package c7;

import coil.ImageLoader;
import coil.request.ImageRequest;

/** Coil's ImageLoader as the minified code calls it: b(request) enqueues. */
public final class m_2 {
    public final ImageLoader loader;

    public m_2(ImageLoader loader) {
        this.loader = loader;
    }

    public final void b(ImageRequest request) {
        loader.enqueue(request);
    }
}

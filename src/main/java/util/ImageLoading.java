package util;

/** Image loading of the screen renderers. */
public final class ImageLoading {
    private ImageLoading() {
    }

    /** Loads the image at the URL into the view (coil). */
    public static void loadImage(android.widget.ImageView imageView, String url) {
        coil.request.ImageRequest request = new coil.request.ImageRequest.Builder(imageView.getContext())
                .data(url)
                .target(imageView)
                .build();
        // enqueue returns at once; the image is set on the view later, once it has loaded.
        coil.Coil.imageLoader(imageView.getContext()).enqueue(request);
    }
}

package util;

import android.view.View;

/** The bindings' child-view lookup (androidx.viewbinding.ViewBindings.findChildViewById). */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(View rootView, int id) {
        return UiUtils.findChildViewById(rootView, id);
    }

    /** String.toInt(). */
    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    /** Loads the image at the URL into the view (coil). */
    public static void loadImage(android.widget.ImageView imageView, String url) {
        coil.request.ImageRequest request = new coil.request.ImageRequest.Builder(imageView.getContext())
                .data(url)
                .target(imageView)
                .build();
        coil.Coil.imageLoader(imageView.getContext()).enqueue(request);
    }
}

package views;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** View helpers the screen renderers (ViewStateObserver) use. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Loads the image at the URL into the view (coil). */
    public static void loadImage(ImageView imageView, String url) {
        util.ViewBindings.loadImage(imageView, url);
    }

    public static View findChildViewById(View rootView, int id) {
        return util.UiUtils.findChildViewById(rootView, id);
    }

    public static float dpToPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Kotlin's setMargins(top = ..., bottom = ...) with the left and right margins left as they are
     * ({@code defaultsMask} 5: the first and third margin arguments take their defaults).
     */
    public static void setMargins(View view, int top, int bottom, int defaultsMask) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            margins.topMargin = top;
            margins.bottomMargin = bottom;
            view.setLayoutParams(margins);
        }
    }

    /** A flag/asset image path as a full URL on the image server. */
    public static String toImageUrl(String imagePath) {
        return common.ImageUrls.toImageUrl(imagePath);
    }
}

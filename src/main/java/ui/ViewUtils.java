package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** View helpers of the scorecard rows under the names they call. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** ViewBindings.findChildViewById: the view with the id under the root, or null. */
    public static View findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }

    /** dp in pixels. */
    public static float dp(int value) {
        return views.ViewBindings.dp(value);
    }

    /** An encoded string of the app (util.AppUtils table). */
    public static String decodeString(long id) {
        return util.AppUtils.decode(id);
    }

    /** Loads the image at url into the view (coil). */
    public static void loadImage(ImageView imageView, String url) {
        util.ImageLoading.loadImage(imageView, url);
    }

    /** Sets the view's top margin (px). */
    public static void setTopMargin(View view, float margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = (int) margin;
            // Setting the params again is what requests a new layout. A view with null or
            // non-margin params is left unchanged.
            view.setLayoutParams(params);
        }
    }
}

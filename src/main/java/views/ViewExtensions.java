package views;

import android.view.View;
import android.view.ViewGroup;

/** View helpers the screen renderers (ViewStateObserver) use. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Kotlin's setMargins(top = ..., bottom = ...) with the left and right margins left as they are
     * ({@code defaultsMask} 5: the first and third margin arguments take their defaults).
     */
    public static void setMargins(View view, int top, int bottom, int defaultsMask) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only a view whose layout params carry margins takes the change; any other view is left
        // as it is.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            margins.topMargin = top;
            margins.bottomMargin = bottom;
            // Setting the params again makes the view lay out with the new margins.
            view.setLayoutParams(margins);
        }
    }
}

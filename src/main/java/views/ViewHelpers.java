package views;

import android.view.View;

/** View helpers of the binding code. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void hide(View view) {
        util.UiUtils.hide(view);
    }

    /** ViewBindings.findChildViewById: the view with the id under the root, or null. */
    public static View findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }

    /** Rounds the view's corners by the radius (px). */
    public static void setCornerRadius(View view, float radius) {
        ViewBindings.applyPadding(view, radius);
    }

    public static int dpToPx(int value) {
        return ViewBindings.dpToPx(value);
    }

    /** An encoded string of the app (util.AppUtils table). */
    public static String decodeString(long id) {
        return util.AppUtils.decode(id);
    }
}

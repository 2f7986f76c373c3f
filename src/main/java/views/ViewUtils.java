package views;

import android.view.View;

/** View helpers of the matches list (same as ViewHelpers / ViewBindings under the names its callers use). */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** ViewBindings.findChildViewById: the view with the id under the root, or null. */
    public static View findChildViewById(View rootView, int id) {
        return ViewHelpers.findChildViewById(rootView, id);
    }

    /** Rounds the view's corners by the radius (px). */
    public static void setCornerRadius(View view, float radius) {
        ViewHelpers.setCornerRadius(view, radius);
    }

    public static int dpToPx(int value) {
        return ViewHelpers.dpToPx(value);
    }

    /** A team's initials, shown when it has no flag. */
    public static String initials(String name) {
        return ViewBindings.getInitials(name);
    }
}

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
}

package views;

import android.view.View;

/** The bindings' child-view lookup (androidx.viewbinding.ViewBindings.findChildViewById). */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildViewById(View rootView, int id) {
        return util.UiUtils.findChildViewById(rootView, id);
    }
}

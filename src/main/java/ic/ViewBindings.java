package ic;

import android.view.View;

/** Window-inset helpers (see views.ViewBindings). */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static void applySystemInsets(View view) {
        views.ViewBindings.applyWindowInsets(view);
    }

    /** ViewBindings.findChildViewById: the view with the id under the root, or null. */
    public static View findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }

    public static void makeGone(View view) {
        view.setVisibility(View.GONE);
    }
}

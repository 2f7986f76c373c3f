package ic;

import android.view.View;

/** View helpers of the generated bindings: a view by id under the root, and hiding a view. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** ViewBindings.findChildViewById: the view with the id under the root, or null. */
    public static View findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }

    /**
     * GONE also takes the view out of layout, unlike INVISIBLE.
     */
    public static void makeGone(View view) {
        view.setVisibility(View.GONE);
    }
}

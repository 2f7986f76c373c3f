package ui;

import android.view.View;

/** View lookup of the binding code. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static View findChildViewById(View rootView, int id) {
        return util.UiUtils.findChildViewById(rootView, id);
    }
}

package support;

import android.view.View;

/** The bindings' child-view lookup and the decoder of their encoded strings. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildViewById(View rootView, int id) {
        return util.UiUtils.findChildViewById(rootView, id);
    }

    public static String stringAt(long id) {
        return util.AppUtils.decode(id);
    }
}

package app.util;

import android.view.View;

/** Helpers of the commentary rows and forms under the names they call. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** An encoded string of the app (util.AppUtils table). */
    public static String decode(long id) {
        return util.AppUtils.decode(id);
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    /** View.GONE. */
    public static void hide(View view) {
        util.UiUtils.hide(view);
    }
}

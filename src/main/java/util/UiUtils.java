package util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

/** View helpers of the app. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The view with the given id among the root's children (a binding's lookup). */
    public static View findChildViewById(View rootView, int id) {
        // A leaf view has no children to search, so it yields null.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        // Only the children's subtrees are searched, so the root itself never matches; the first
        // child whose subtree holds the id wins.
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /** Runs the action after an interstitial ad; no ad is ever ready here, so it runs at once. */
    public static void runAfterInterstitial(Activity activity, Function0<?> action) {
        action.invoke();
    }
}

package support;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** View-binding and navigation helpers under the names the minified code calls. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** ViewBindings.findChildViewById: the view with the id under the root, or null. */
    public static View findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }

    /** The fragment's NavController (NavHostFragment.findNavController). */
    public static NavController getViewModel(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}

package ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** View and navigation helpers of the binding code. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static View findChildViewById(View rootView, int id) {
        return util.UiUtils.findChildViewById(rootView, id);
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}

package ic;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlinx.coroutines.CoroutineScope;

/** App helpers that the minifier merged into one class. */
public final class c1_2 {
    /** An interstitial ad is loading. */
    public static boolean h;
    /** An interstitial ad is showing. */
    public static boolean i;

    private c1_2() {
    }

    /** The binding's lookup of a child view (ViewBindings.findChildViewById). */
    public static View m(View rootView, int id) {
        return util.UiUtils.findChildViewById(rootView, id);
    }

    public static NavController n(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static CoroutineScope C(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static String B(long id) {
        return util.AppUtils.decode(id);
    }

    /** The URL of an image of the cricket site (a flag's imagePath). */
    public static String q(String imagePath) {
        return extensions.ViewBindings.flagImageUrl(imagePath);
    }

    /** Hides the view (gone). */
    public static void D(View view) {
        view.setVisibility(View.GONE);
    }
}

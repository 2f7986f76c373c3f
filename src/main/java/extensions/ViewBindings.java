package extensions;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** App helpers: decoded strings, navigation, image URLs, units. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static String decodeString(long id) {
        return util.AppUtils.decode(id);
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** The base URL of the site's images (remote config), then the image's path. */
    public static String flagImageUrl(String imagePath) {
        return FirebaseRemoteConfig.getInstance().getString(util.AppUtils.decode(-3188429365129005145L)) + imagePath;
    }

    public static float toPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int parseInt(String value) {
        return Integer.parseInt(value);
    }
}

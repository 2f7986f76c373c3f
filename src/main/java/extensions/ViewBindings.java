package extensions;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** The flags' image URLs. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** The base URL of the site's images (remote config), then the image's path. */
    public static String flagImageUrl(String imagePath) {
        return FirebaseRemoteConfig.getInstance().getString(util.AppUtils.decode(-3188429365129005145L)) + imagePath;
    }
}

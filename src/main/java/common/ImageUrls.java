package common;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Image URLs of the site: the image base URL (remote config "image_base_url"), then the image's path. */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String toImageUrl(String imagePath) {
        // Plain concatenation adds no separator, so either the base or the path must carry the
        // slash.
        return FirebaseRemoteConfig.getInstance().getString(util.AppUtils.decode(-3188429365129005145L)) + imagePath;
    }
}

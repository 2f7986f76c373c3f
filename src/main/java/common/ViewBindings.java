package common;

/** Image URLs of the site: the image base URL (remote config "image_base_url"), then the image's path. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static String toImageUrl(String imagePath) {
        return subscription.SubscriptionManager.getInstance().getUrl(util.AppUtils.decode(-3188429365129005145L)) + imagePath;
    }
}

package com.google.android.gms.internal.measurement;

/**
 * The app's globals, in a package named like the measurement library's (they are not measurement):
 * the image base URL and the IPL schedule.
 */
public final class AppGlobals {
    private AppGlobals() {
    }

    /** The image base URL (remote config "image_base_url"), which player/series image paths follow. */
    public static String imageBaseUrl() {
        // Same key as ImageUrls.toImageUrl. The value is whatever remote config holds at call
        // time.
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString(util.AppUtils.decode(-3188429365129005145L));
    }

    /** The IPL schedule loaded from assets ipl/iplFile.json (AssetStore.ipl); empty until loaded. */
    public static java.util.List iplMatches() {
        java.util.List ipl = AssetStore.ipl;
        // Never null: an empty list stands in until AssetStore.ipl is set.
        return ipl != null ? ipl : kotlin.collections.CollectionsKt.emptyList();
    }
}

package app.ads;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** The app's ad placements as remote config sets them: native ads (lists, news, More, home), banners, interstitials. */
public final class AdsConfig {
    /**
     * All three share one enabled switch, and each reads its own unit key.
     */
    public static final AdSettings NATIVE = new AdSettings(FirebaseRemoteConfig.KEY_NATIVE_AD_UNIT);
    public static final AdSettings BANNER = new AdSettings(FirebaseRemoteConfig.KEY_BANNER_AD_UNIT);
    public static final AdSettings INTERSTITIAL = new AdSettings(FirebaseRemoteConfig.KEY_INTERSTITIAL_AD_UNIT);

    private AdsConfig() {
    }
}

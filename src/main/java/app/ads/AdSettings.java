package app.ads;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * One ad placement as remote config sets it: whether ads show, and the placement's ad unit. The screens reach it
 * through several AdsConfig holders and under several member names (the minifier kept each caller's name); all of
 * them read the same two values here.
 */
public class AdSettings {
    private final String unitKey;

    public AdSettings(String unitKey) {
        this.unitKey = unitKey;
    }

    public boolean isEnabled() {
        return FirebaseRemoteConfig.getInstance().getBoolean(FirebaseRemoteConfig.KEY_ADS_ENABLED);
    }

    public String getAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString(unitKey);
    }

    public boolean adsEnabled() {
        return isEnabled();
    }

    public boolean isAdsEnabled() {
        return isEnabled();
    }

    public boolean isNativeAdsEnabled() {
        return isEnabled();
    }

    public String nativeAdUnitId() {
        return getAdUnitId();
    }

    public String getNativeAdUnitId() {
        return getAdUnitId();
    }

    public String getInterstitialId() {
        return getAdUnitId();
    }

    // The holders' paths to the settings: each is the placement itself.
    public AdSettings settings() {
        return this;
    }

    public AdSettings getSettings() {
        return this;
    }

    public AdSettings getAdSettings() {
        return this;
    }

    public AdSettings getBannerSettings() {
        return this;
    }

    public AdSettings getRequestConfig() {
        return this;
    }

    public AdSettings getAdUnits() {
        return this;
    }

    public AdSettings get() {
        return this;
    }

    public AdSettings getInstance() {
        return this;
    }
}

package app.config;

import app.ads.AdSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Ads settings of the theme screen's interstitial. */
public final class AdsConfig extends AdSettings {
    public static final AdsConfig INSTANCE = new AdsConfig(FirebaseRemoteConfig.KEY_INTERSTITIAL_AD_UNIT);

    public AdsConfig(String unitKey) {
        super(unitKey);
    }
}

package e3;

import app.ads.AdSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Ads settings: series native ads (config), theme interstitial and suggestion banner (instance). */
public final class AdsConfig extends AdSettings {
    public static final AdsConfig config = new AdsConfig(FirebaseRemoteConfig.KEY_NATIVE_AD_UNIT);
    public static final AdsConfig instance = new AdsConfig(FirebaseRemoteConfig.KEY_INTERSTITIAL_AD_UNIT);

    public AdsConfig(String unitKey) {
        super(unitKey);
    }
}

package adsconfig;

import app.ads.AdSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Ads settings of the matches list. */
public final class AdsConfig extends AdSettings {
    public static final app.ads.AdSettings current = new app.ads.AdSettings(FirebaseRemoteConfig.KEY_NATIVE_AD_UNIT);

    public AdsConfig(String unitKey) {
        super(unitKey);
    }
}

package config;

import app.ads.AdSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Ads settings: match-tab interstitial (defaults), news native ads (instance), More native ad (Companion). */
public final class AdsConfig extends AdSettings {
    public static final AdsConfig defaults = new AdsConfig(FirebaseRemoteConfig.KEY_INTERSTITIAL_AD_UNIT);
    public static final AdsConfig instance = new AdsConfig(FirebaseRemoteConfig.KEY_NATIVE_AD_UNIT);
    public static final AdsConfig Companion = new AdsConfig(FirebaseRemoteConfig.KEY_NATIVE_AD_UNIT);

    public AdsConfig(String unitKey) {
        super(unitKey);
    }
}

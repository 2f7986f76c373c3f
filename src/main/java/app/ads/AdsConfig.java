package app.ads;


import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Ads settings of the news feed. */
public final class AdsConfig extends AdSettings {
    public static final AdsConfig instance = new AdsConfig(FirebaseRemoteConfig.KEY_NATIVE_AD_UNIT);

    public AdsConfig(String unitKey) {
        super(unitKey);
    }
}

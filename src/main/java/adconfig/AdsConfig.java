package adconfig;

import app.ads.AdSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Ads settings of the series list. */
public final class AdsConfig extends AdSettings {
    public static final containers.FallbackViewHolder provider = new containers.FallbackViewHolder(FirebaseRemoteConfig.KEY_NATIVE_AD_UNIT);

    public AdsConfig(String unitKey) {
        super(unitKey);
    }
}

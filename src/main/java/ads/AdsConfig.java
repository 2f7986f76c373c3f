package ads;

import app.ads.AdSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Ads settings of the match screen's banner. */
public final class AdsConfig extends AdSettings {
    public static final config.FallbackViewHolder settings = new config.FallbackViewHolder(FirebaseRemoteConfig.KEY_BANNER_AD_UNIT);

    public AdsConfig(String unitKey) {
        super(unitKey);
    }
}

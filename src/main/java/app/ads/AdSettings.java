package app.ads;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** One ad placement as remote config sets it (see AdsConfig): whether ads show, and the placement's ad unit. */
public class AdSettings {
    private final String unitKey;

    public AdSettings(String unitKey) {
        this.unitKey = unitKey;
    }

    public boolean isEnabled() {
        // One switch for every placement; only the ad unit key differs.
        return FirebaseRemoteConfig.getInstance().getBoolean(FirebaseRemoteConfig.KEY_ADS_ENABLED);
    }

    public String getAdUnitId() {
        // Read on each call, so newly activated remote config values apply to the next load.
        return FirebaseRemoteConfig.getInstance().getString(unitKey);
    }

    /** The placement's settings: the callers reach them through this path; it is the placement itself. */
    public AdSettings getSettings() {
        return this;
    }
}

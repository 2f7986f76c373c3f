package core;

import app.ads.AdSettings;

/** The native-ad placement of the matches list (see AdSettings). */
public final class FallbackViewHolder extends AdSettings {

    public FallbackViewHolder(String unitKey) {
        super(unitKey);
    }
}

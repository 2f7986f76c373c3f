package config;

import app.ads.AdSettings;

/** The banner placement of the match screen (see AdSettings). */
public final class FallbackViewHolder extends AdSettings {

    public FallbackViewHolder(String unitKey) {
        super(unitKey);
    }
}

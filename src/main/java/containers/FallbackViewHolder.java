package containers;

import app.ads.AdSettings;

/** The native-ad placement of the series list (see AdSettings). */
public final class FallbackViewHolder extends AdSettings {

    public FallbackViewHolder(String unitKey) {
        super(unitKey);
    }
}

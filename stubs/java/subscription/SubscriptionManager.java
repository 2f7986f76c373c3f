// Stand-in for the app's remote config (a Firebase Remote Config-like service that can't be had here):
// it answers the app's defaults for each key.
package subscription;

import java.util.HashMap;
import java.util.Map;

public final class SubscriptionManager {
    private static final SubscriptionManager INSTANCE = new SubscriptionManager();

    private final Map<String, Object> defaults = new HashMap<>();

    private SubscriptionManager() {
        defaults.put("nav_clicks_for_interstitial", 5L);
        defaults.put("nav_interstitial_enabled", true);
    }

    public static SubscriptionManager getInstance() {
        return INSTANCE;
    }

    public long getNumber(String key) {
        Object value = defaults.get(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    public boolean getFlag(String key) {
        return Boolean.TRUE.equals(defaults.get(key));
    }

    public String getUrl(String key) {
        Object value = defaults.get(key);
        return value instanceof String ? (String) value : "";
    }
}

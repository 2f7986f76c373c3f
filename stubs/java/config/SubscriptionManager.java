/* Stand-in for Firebase Remote Config (not served here): answers the app's in-app defaults; nothing is fetched. */
package config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** FirebaseRemoteConfig under another name: getUrl = getString. */
public final class SubscriptionManager {
    private static final SubscriptionManager INSTANCE = new SubscriptionManager();

    public static SubscriptionManager getInstance() {
        return INSTANCE;
    }

    public String getUrl(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }
}

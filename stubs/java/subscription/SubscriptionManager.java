/* Stand-in for Firebase Remote Config (not served here): answers the app's in-app defaults; nothing is fetched. */
package subscription;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** FirebaseRemoteConfig under another name: getNumber = getLong, getFlag = getBoolean, getUrl = getString. */
public final class SubscriptionManager {
    private static final SubscriptionManager INSTANCE = new SubscriptionManager();

    public static SubscriptionManager getInstance() {
        return INSTANCE;
    }

    public long getNumber(String key) {
        return FirebaseRemoteConfig.getInstance().getLong(key);
    }

    public boolean getFlag(String key) {
        return FirebaseRemoteConfig.getInstance().getBoolean(key);
    }

    public String getUrl(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }
}

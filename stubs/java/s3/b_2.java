/* Stand-in for Firebase Remote Config (not served here): answers the app's in-app defaults; nothing is fetched. */
package s3;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** FirebaseRemoteConfig under its R8 name: a() = getInstance, b = getBoolean, c = getLong, d = getString. */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 a() {
        return INSTANCE;
    }

    public boolean b(String key) {
        return FirebaseRemoteConfig.getInstance().getBoolean(key);
    }

    public long c(String key) {
        return FirebaseRemoteConfig.getInstance().getLong(key);
    }

    public String d(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }
}

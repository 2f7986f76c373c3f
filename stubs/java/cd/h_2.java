/* Stand-in: Firebase's RemoteConfigComponent under the R8 name the code calls it by; c() = getDefault(). */
package cd;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class h_2 {
    public FirebaseRemoteConfig c() {
        return FirebaseRemoteConfig.getInstance();
    }
}

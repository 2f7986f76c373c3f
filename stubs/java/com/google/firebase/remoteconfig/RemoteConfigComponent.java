/* Stand-in for Firebase Remote Config's RemoteConfigComponent (not served here): the app component that hands out the config. */
package com.google.firebase.remoteconfig;

public final class RemoteConfigComponent {
    public FirebaseRemoteConfig getDefault() {
        return FirebaseRemoteConfig.getInstance();
    }
}

/* Stand-in for FirebaseApp (Firebase is not served here): holds the application context and hands out Remote Config's component. */
package com.google.firebase;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    /** The default app; like Firebase's own start-up provider, it starts itself from the running application. */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) {
                    return initializeApp(app);
                }
            } catch (ReflectiveOperationException ignored) {
                // fall through
            }
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The stand-in app is never deleted. */
    public void checkNotDeleted() {
    }

    /** The app's component of the given type; Remote Config's is the only one here. */
    public <T> T get(Class<T> type) {
        if (type == RemoteConfigComponent.class) {
            // A new component on each call, unlike Firebase, which keeps one per app.
            return type.cast(new RemoteConfigComponent());
        }
        throw new IllegalArgumentException("No Firebase component " + type.getName());
    }
}

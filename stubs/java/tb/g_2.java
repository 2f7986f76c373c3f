/* Stand-in: FirebaseApp under the R8 name the code calls it by (Firebase is not served here).
   b() = FirebaseApp.getInstance(), a() = checkNotDeleted(), d.a(Class) = get(Class) of its components. */
package tb;

import com.google.firebase.FirebaseApp;

public final class g_2 {
    private static g_2 instance;
    public final FirebaseApp app;
    public final Components d = new Components();

    private g_2(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized g_2 b() {
        if (instance == null) {
            instance = new g_2(FirebaseApp.getInstance());
        }
        return instance;
    }

    /** checkNotDeleted(): the stand-in app is never deleted. */
    public void a() {
    }

    /** The app's component container. */
    public static final class Components {
        public Object a(Class<?> type) {
            if (type == cd.h_2.class) {
                return new cd.h_2();
            }
            throw new IllegalArgumentException("No Firebase component " + type.getName());
        }
    }
}

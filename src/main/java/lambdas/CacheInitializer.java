/*
 * Supplies a lazily built value: invoke casts owner to ConnectivityRepository and asks its context
 * for ConnectivityManager, so an owner of another type throws ClassCastException.
 */
package lambdas;

import android.net.ConnectivityManager;

import app.connectivity.ConnectivityRepository;

import kotlin.jvm.functions.Function0;

/** Lazy initializers; case 10 is the connectivity repository's ConnectivityManager. */
public final class CacheInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public CacheInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((ConnectivityRepository) owner).context.getSystemService(ConnectivityManager.class);
    }
}

/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Proxy of a remote initialization callback. */
public final class InitializationCallbackProxy implements InitializationCallback {
    private final IBinder remote;

    public InitializationCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

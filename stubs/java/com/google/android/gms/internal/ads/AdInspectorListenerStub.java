/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class AdInspectorListenerStub {
    private AdInspectorListenerStub() {
    }

    /** The ad-inspector listener behind a binder. */
    public static AdInspectorListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdInspectorListener");
        return local instanceof AdInspectorListener ? (AdInspectorListener) local : () -> binder;
    }
}

/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class hl {
    private hl() {
    }

    /** The ad-inspector listener behind a binder. */
    public static il P3(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdInspectorListener");
        return local instanceof il ? (il) local : () -> binder;
    }
}

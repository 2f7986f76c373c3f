/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** The remote side of a native ad; B() is its store name. */
public interface ci {
    String B() throws RemoteException;
}

/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): the remote side of a native ad. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** The remote side of a native ad, asked for its store name. */
public interface RemoteNativeAd {
    String getStore() throws RemoteException;
}

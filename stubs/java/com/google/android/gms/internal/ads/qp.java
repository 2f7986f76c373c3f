/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** The remote side of an interstitial: x2 sets its callbacks, Y shows it over an activity. */
public interface qp {
    void x2(eq callbacks) throws RemoteException;

    void Y(Object activityWrapper) throws RemoteException;
}

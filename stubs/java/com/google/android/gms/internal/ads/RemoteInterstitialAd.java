/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): the remote side of an interstitial. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** The remote side of an interstitial: it is given its callbacks, then shown over an activity. */
public interface RemoteInterstitialAd {
    void setCallbacks(FullScreenAdCallbacks callbacks) throws RemoteException;

    void show(Object activityWrapper) throws RemoteException;
}

/*
 * Binder-style interface for reporting a loader's names, starting loads and checking whether one
 * is running.
 */
package ads.internal.client;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    String getMediationName();
    String getVersionName();
    void loadAd(AdRequestParcel adRequestParcel);
    void loadAdWithRetry(AdRequestParcel adRequestParcel, int i);
    boolean isLoading();
}

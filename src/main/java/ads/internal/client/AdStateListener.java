/*
 * Binder-style listener for ad state changes; swipe changes carry a boolean flag.
 */
package ads.internal.client;

import android.os.IInterface;

public interface AdStateListener extends IInterface {
    void onAdClicked();
    void onAdClosed();
    void onAdImpression();
    void onAdOpened();
    void onAdSwipeChanged(boolean changed);
}

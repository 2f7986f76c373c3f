/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

/** An ad web view's window listener that is told of window visibility changes. */
public interface WindowVisibilityListener extends AdWindowListener {
    void onWindowVisibilityChanged(int visibility);
}

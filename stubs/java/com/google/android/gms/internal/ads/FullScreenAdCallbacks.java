/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): the callbacks of a full-screen ad. */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

/** The callbacks of a full-screen ad: its content callback and its paid-event listener. */
public class FullScreenAdCallbacks {
    public FullScreenContentCallback fullScreenContentCallback;
    public Object paidEventListener;
}

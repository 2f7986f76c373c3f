/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

/** An ad web view; windowListener is its window listener. */
public class AdWebView {
    public AdWindowListener windowListener;
}

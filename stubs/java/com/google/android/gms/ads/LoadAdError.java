/* Stand-in for Google Mobile Ads (play-services-ads is not served here): no ad ever loads. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** What every load reports here: the stand-in has no ad to fill the request with. */
    public static final LoadAdError NO_FILL = new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad config (stand-in: ads are not served)", "com.google.android.gms.ads");

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}

/* Stand-in for Google Mobile Ads (play-services-ads is not served here): AdRequest under the name the app calls. */
package app.ads.request;

import com.google.android.gms.ads.AdRequest;

public class AdRequestConfig extends AdRequest {
    public AdRequestConfig(AdRequest.Builder builder) {
        super(builder);
    }
}

/* Stand-in for Google Mobile Ads (play-services-ads is not served here): AdRequest under its R8 name. */
package u8;

import com.google.android.gms.ads.AdRequest;

public class f_2 extends AdRequest {
    public f_2(AdRequest.Builder builder) {
        super(builder);
    }
}

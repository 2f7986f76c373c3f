/* Stand-in for Google Mobile Ads (play-services-ads is not served here): AdRequest.Builder under its R8 name. */
package e;

import com.google.android.gms.ads.AdRequest;

/** AdRequest.Builder; the int is the R8 merged-class kind (9 = the ad request builder). */
public class t_2 extends AdRequest.Builder {
    public t_2(int kind) {
    }
}

/* Stand-in for Google Mobile Ads (play-services-ads is not served here): AdRequest.Builder under the name the app calls. */
package app.factory;

import com.google.android.gms.ads.AdRequest;

/** AdRequest.Builder; the int is the R8 merged-class kind (9 = the ad request builder). */
public class DataFactory extends AdRequest.Builder {
    public DataFactory(int kind) {
    }
}

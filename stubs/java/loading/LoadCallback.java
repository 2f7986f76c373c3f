/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package loading;

/** The public load callback the binder adapter forwards to. */
public interface LoadCallback {
    void onResponse(com.google.android.gms.ads.LoadAdError error);

    void onSuccess(Object ad);
}

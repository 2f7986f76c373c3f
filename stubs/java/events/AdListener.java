/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package events;

/** The public ad listener the binder adapter forwards to. */
public interface AdListener {
    void onAdLoaded();

    void onAdClosed();

    void onAdClicked();

    void onAdImpression();

    void onAdResponse(com.google.android.gms.ads.LoadAdError error);

    void onAdEvent();
}

/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package ads.internal.client;

/** The ad-listener binder stub the adapter fills in. */
public abstract class AdListenerBase {
    public abstract void onAdFailedToLoad(int errorCode);

    public abstract void onAdLoaded();

    public abstract void onAdOpened();

    public abstract void onAdClosed();

    public abstract void onAdClicked();

    public abstract void onAdImpression();

    public abstract void onAdSwipeChanged();

    public abstract void onAdResponse(AdResponse adResponse);

    public abstract void onAdEvent();
}

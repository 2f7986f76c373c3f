/*
 * Holds the More tab's views: a scrolling root, eight option rows and an ad container. Besides
 * handing the root to ViewProvider callers, it can build a native ad view in code and place it in
 * the container, replacing whatever ad was there.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

/** The More tab (layout fragment_more): eight option rows in a scroller, and a slot for a native ad. */
public final class FragmentMoreBinding implements ViewProvider {
    public final NestedScrollableHost root;
    /**
     * The same object as root, kept under a second name for callers that treat it as the scroller.
     */
    public final NestedScrollableHost scrollRoot;
    public final TextView firstOption;
    public final TextView secondOption;
    public final TextView thirdOption;
    public final TextView fourthOption;
    public final TextView fifthOption;
    public final TextView sixthOption;
    public final TextView seventhOption;
    public final TextView eighthOption;
    public final FrameLayout moreAdContainer;

    public FragmentMoreBinding(NestedScrollableHost root, TextView firstOption, TextView secondOption, TextView thirdOption,
            TextView fourthOption, TextView fifthOption, TextView sixthOption, TextView seventhOption,
            TextView eighthOption, FrameLayout moreAdContainer) {
        this.root = root;
        this.scrollRoot = root;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
        this.seventhOption = seventhOption;
        this.eighthOption = eighthOption;
        this.moreAdContainer = moreAdContainer;
    }

    /** Shows a loaded native ad (headline, body, call to action) in the ad slot. */
    public final void showNativeAd(NativeAd nativeAd) {
        // A new NativeAdView is built on each call; nothing from an earlier ad is reused.
        NativeAdView adView = new NativeAdView(moreAdContainer.getContext());
        android.widget.LinearLayout column = new android.widget.LinearLayout(adView.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        TextView headline = new TextView(adView.getContext());
        TextView body = new TextView(adView.getContext());
        TextView callToAction = new TextView(adView.getContext());
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        callToAction.setText(nativeAd.getCallToAction());
        column.addView(headline);
        column.addView(body);
        column.addView(callToAction);
        adView.addView(column);
        // Registering the text views as the headline, body and call-to-action assets lets the ads
        // SDK treat them as the ad's parts, for example for click handling.
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        // The ad is attached only after its asset views are registered, so it binds to them.
        adView.setNativeAd(nativeAd);
        // Clearing first keeps a single ad in the slot when this is called again.
        moreAdContainer.removeAllViews();
        moreAdContainer.addView(adView);
        moreAdContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public View getView() {
        return root;
    }
}

/*
 * Holds the views of a native-ad row in the matches list: headline, body, two advertiser labels,
 * two icons, an auto-fitting call-to-action, the NativeAdView holding the ad, and a shimmer frame.
 * Every view is passed in; nothing is looked up or checked.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.ui.view.ViewProvider;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

import me.grantland.widget.AutofitTextView;

/** The binding of the matches list's native-ad row (item_match_by_day_ad_holder). */
public final class NativeAdBinding implements ViewProvider {
    public final NativeAdView rootView;
    public final TextView adAdvertiserOne;
    public final TextView adAdvertiserTwo;
    public final TextView adBody;
    public final TextView adHeadline;
    public final ImageFilterView adIcon;
    public final ImageFilterView adIconTwo;
    public final AutofitTextView callToAction;
    /**
     * nativeAdView has the same type as rootView but is its own field; getView returns rootView,
     * so code that registers the ad's views must pick which of the two it means.
     */
    public final NativeAdView nativeAdView;
    public final ShimmerFrameLayout shimmerRoot;

    public NativeAdBinding(NativeAdView rootView, TextView adAdvertiserOne, TextView adAdvertiserTwo, TextView adBody,
            TextView adHeadline, ImageFilterView adIcon, ImageFilterView adIconTwo, AutofitTextView callToAction,
            NativeAdView nativeAdView, ShimmerFrameLayout shimmerRoot) {
        this.rootView = rootView;
        this.adAdvertiserOne = adAdvertiserOne;
        this.adAdvertiserTwo = adAdvertiserTwo;
        this.adBody = adBody;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adIconTwo = adIconTwo;
        this.callToAction = callToAction;
        this.nativeAdView = nativeAdView;
        this.shimmerRoot = shimmerRoot;
    }

    @Override
    public View getView() {
        return rootView;
    }
}

/*
 * Holds the view references of a native-ad page of the news feed, each passed in by the caller.
 * getView hands out the root NativeAdView so the page can be shown. The advertiser, body,
 * headline, store, call-to-action and media views are separate fields, so code filling in an ad
 * can set each one on its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ui.view.ViewProvider;

/** item_news_ad_layout: a native-ad page of the news feed. */
public final class ItemNewsAdLayoutBinding implements ViewProvider {
    /**
     * Both root and nativeAdView are NativeAdView fields set from separate arguments; getView
     * returns this one, not nativeAdView.
     */
    public final NativeAdView root;
    public final TextView adAdvertiser;
    public final TextView adBody;
    public final TextView adCallToAction;
    public final TextView adHeadline;
    public final MediaView adMedia;
    public final TextView adStore;
    public final FrameLayout btnReadMore;
    public final ImageView mediaBackgroundView;
    public final ConstraintLayout nativeAdsConstraintRoot;
    public final NativeAdView nativeAdView;

    public ItemNewsAdLayoutBinding(NativeAdView root, TextView adAdvertiser, TextView adBody, TextView adCallToAction, TextView adHeadline,
            MediaView adMedia, TextView adStore, FrameLayout btnReadMore, ImageView mediaBackgroundView,
            ConstraintLayout nativeAdsConstraintRoot, NativeAdView nativeAdView) {
        this.root = root;
        this.adAdvertiser = adAdvertiser;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adStore = adStore;
        this.btnReadMore = btnReadMore;
        this.mediaBackgroundView = mediaBackgroundView;
        this.nativeAdsConstraintRoot = nativeAdsConstraintRoot;
        this.nativeAdView = nativeAdView;
    }

    @Override
    public final View getView() {
        return root;
    }
}

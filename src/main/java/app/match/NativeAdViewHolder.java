/*
 * Shows one native ad inside a list row. The constructor empties every text and image view, starts
 * the shimmer placeholder, registers the headline, call-to-action, icon, body and first advertiser
 * views with the NativeAdView, and rounds its corners by 16 dp. bind later stops the shimmer,
 * fills the text, loads two images through Coil and finishes with setNativeAd, so the ad is
 * attached only after its views are filled.
 */
package app.match;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import binding.NativeAdBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.google.android.gms.internal.ads.NativeAdImpl;

import coil.Coil;

import xd.Intrinsics;

import coil.ImageLoader;

import m7.ImageRequestBuilder;

import androidx.core.view.ViewCompat;


import java.util.ArrayList;
import views.ViewBindings;

public final class NativeAdViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE;
    public final NativeAdBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public NativeAdViewHolder(NativeAdBinding nativeAdBinding) {
        super(nativeAdBinding.rootView);
        this.binding = nativeAdBinding;
        ImageFilterView imageFilterView = nativeAdBinding.adIcon;
        TextView textView = nativeAdBinding.adHeadline;
        TextView textView2 = nativeAdBinding.callToAction;
        TextView textView3 = nativeAdBinding.adBody;
        TextView textView4 = nativeAdBinding.adAdvertiserOne;
        // Cleared so a new holder shows only the shimmer until bind supplies content.
        textView.setText("");
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        nativeAdBinding.adAdvertiserTwo.setText("");
        imageFilterView.setImageDrawable(null);
        nativeAdBinding.adIconTwo.setImageDrawable(null);
        nativeAdBinding.shimmerRoot.startShimmer();
        // Registering these views lets the ad view tie them to the ad's assets; adAdvertiserTwo
        // and adIconTwo are not registered.
        NativeAdView adView = this.binding.nativeAdView;
        adView.setHeadlineView(textView);
        adView.setCallToActionView(textView2);
        adView.setIconView(imageFilterView);
        adView.setBodyView(textView3);
        adView.setAdvertiserView(textView4);
        // The corner radius is 16 dp converted to pixels for the current display.
        ViewBindings.roundCorners(adView, ViewBindings.dpToPx(16));
    }

    /**
     * Expects an ad whose concrete class is NativeAdImpl; any other implementation fails the cast
     * with ClassCastException. Calling it again on the same holder overwrites every field it sets.
     */
    public final void bind(NativeAd nativeAd) {
        NativeAdBinding nativeAdBinding = this.binding;
        ShimmerFrameLayout shimmerFrameLayout = nativeAdBinding.shimmerRoot;
        // Stop the loading shimmer once real ad content arrives.
        shimmerFrameLayout.hideShimmer();
        NativeAdView adView = nativeAdBinding.nativeAdView;
        Object obj = null;
        // Clears any accessibility delegate set on the ad view.
        ViewCompat.setAccessibilityDelegate(adView, null);
        nativeAdBinding.adHeadline.setText(nativeAd.getHeadline());
        // A null body still yields the bullet prefix alone, "• ".
        String body = "• " + (nativeAd.getBody() != null ? nativeAd.getBody() : "");
        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", body);
        nativeAdBinding.adBody.setText(body);
        ImageFilterView imageFilterView = nativeAdBinding.adIcon;
        Intrinsics.checkNotNullExpressionValue("adIcon", imageFilterView);
        NativeAdImpl nativeAdImpl = (NativeAdImpl) nativeAd;
        NativeAdImage icon = nativeAdImpl.icon;
        Drawable iconDrawable;
        // Prefer the icon drawable, falling back to the media content's main image.
        if (icon == null || (iconDrawable = icon.drawable) == null) {
            MediaContent mediaContent = nativeAd.getMediaContent();
            if (mediaContent != null) {
                iconDrawable = mediaContent.getMainImage();
            } else {
                iconDrawable = null;
            }
        }
        // iconDrawable may still be null here when the ad has neither an icon drawable nor media
        // content; it is enqueued as it is.
        ImageLoader imageLoader = Coil.imageLoader(imageFilterView.getContext());
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(imageFilterView.getContext());
        imageRequestBuilder.data = iconDrawable;
        imageRequestBuilder.target(imageFilterView);
        imageLoader.enqueue(imageRequestBuilder.build());
        ArrayList images = nativeAdImpl.images;
        Intrinsics.checkNotNullExpressionValue("nativeAd.images", images);
        // The second image prefers the URI of the first entry in images, else the icon drawable.
        // For an ad with no images and an icon, both views show that icon; with neither, the data
        // stays null.
        if (!images.isEmpty()) {
            obj = ((NativeAdImage) images.get(0)).uri;
        } else if (icon != null) {
            obj = icon.drawable;
        }
        ImageFilterView imageFilterView2 = nativeAdBinding.adIconTwo;
        Intrinsics.checkNotNullExpressionValue("adIconTwo", imageFilterView2);
        ImageLoader imageLoader2 = Coil.imageLoader(imageFilterView2.getContext());
        ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder(imageFilterView2.getContext());
        imageRequestBuilder2.data = obj;
        imageRequestBuilder2.target(imageFilterView2);
        imageLoader2.enqueue(imageRequestBuilder2.build());
        nativeAdBinding.callToAction.setText(nativeAd.getCallToAction());
        nativeAdBinding.adAdvertiserOne.setText(nativeAd.getAdvertiser());
        // The same advertiser text fills both advertiser views.
        nativeAdBinding.adAdvertiserTwo.setText(nativeAd.getAdvertiser());
        // Called last, after all assets are filled in.
        adView.setNativeAd(nativeAd);
    }
}

/*
 * Holds one native-ad row of the series list. The constructor starts a shimmer placeholder, rounds
 * the shimmer and ad containers to 16 dp corners, blanks the headline and body text, and registers
 * those two TextViews as the NativeAdView's headline and body asset views. bindNativeAd is called
 * later, once an ad is available. It stops the shimmer, fills the text, queues the ad's image into
 * the media view through Coil, and then attaches the ad to the NativeAdView.
 */
package app.series.adapter;

import android.animation.ValueAnimator;
import android.net.Uri;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.PlayerCardBinding;

import xd.Intrinsics;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.google.android.gms.internal.ads.NativeAdImpl;

import m7.ImageRequestBuilder;

import coil.Coil;

import coil.ImageLoader;

import java.util.ArrayList;

import com.google.android.gms.ads.nativead.NativeAd;

import views.ViewBindings;

public final class SeriesAdHolder extends RecyclerView.ViewHolder {
    public static final int companion;
    public final PlayerCardBinding binding;

    static {
        companion = 0;
    }

    public SeriesAdHolder(PlayerCardBinding playerCardBinding) {
        // The binding's root is cast to NativeAdView, so the inflated layout's root must be a
        // NativeAdView or construction throws ClassCastException.
        super((NativeAdView) playerCardBinding.root);
        this.binding = playerCardBinding;
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) playerCardBinding.fieldThree;
        shimmerFrameLayout.startShimmer();
        Intrinsics.checkNotNullExpressionValue("shimmerRoot", shimmerFrameLayout);
        ViewBindings.roundCorners(shimmerFrameLayout, ViewBindings.dpToPx(16));
        NativeAdView nativeAdView = (NativeAdView) playerCardBinding.emptyView;
        Intrinsics.checkNotNullExpressionValue("nativeAdRoot", nativeAdView);
        ViewBindings.roundCorners(nativeAdView, ViewBindings.dpToPx(16));
        TextView textView = playerCardBinding.fieldOne;
        // Both texts start empty, so the row shows no headline or body while the shimmer runs.
        textView.setText("");
        TextView textView2 = playerCardBinding.fieldFour;
        textView2.setText("");
        // These asset registrations are made once here and must already be in place when
        // bindNativeAd calls setNativeAd.
        nativeAdView.setHeadlineView(textView);
        nativeAdView.setBodyView(textView2);
    }

    public final void bindNativeAd(NativeAd nativeAd) {
        PlayerCardBinding playerCardBinding = this.binding;
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) playerCardBinding.fieldThree;
        // Hides the shimmer effect that the constructor started, so the loaded content is shown
        // without the loading animation.
        shimmerFrameLayout.hideShimmer();
        playerCardBinding.fieldOne.setText(nativeAd.getHeadline());
        playerCardBinding.fieldFour.setText(nativeAd.getBody());
        // The cast lets the code read the images list and icon fields directly; any other NativeAd
        // implementation throws ClassCastException here.
        NativeAdImpl nativeAdImpl = (NativeAdImpl) nativeAd;
        ArrayList images = nativeAdImpl.images;
        Intrinsics.checkNotNullExpressionValue("nativeAd.images", images);
        Uri uri;
        // Prefer the first ad image, otherwise fall back to the secondary image
        if (!images.isEmpty()) {
            uri = ((NativeAdImage) images.get(0)).uri;
        } else {
            NativeAdImage fallbackImage = nativeAdImpl.icon;
            // With no images and no icon, uri stays null and the image request below is still
            // queued, with null data.
            uri = fallbackImage != null ? fallbackImage.uri : null;
        }
        ImageFilterView imageFilterView = (ImageFilterView) playerCardBinding.playerImage;
        Intrinsics.checkNotNullExpressionValue("adMediaImage", imageFilterView);
        ImageLoader imageClient = Coil.imageLoader(imageFilterView.getContext());
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(imageFilterView.getContext());
        imageRequestBuilder.data = uri;
        imageRequestBuilder.target(imageFilterView);
        imageRequestBuilder.resetResolvedValues();
        // The image load is asynchronous, so the ad is attached to the NativeAdView without
        // waiting for the picture.
        imageClient.enqueue(imageRequestBuilder.build());
        ((NativeAdView) playerCardBinding.emptyView).setNativeAd(nativeAd);
    }
}

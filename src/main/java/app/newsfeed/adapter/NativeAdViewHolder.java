/*
 * Holds one inflated native-ad card and fills it from a loaded NativeAd. The constructor registers
 * the asset views with the NativeAdView once. On each bind, bindNativeAd sets visibility and text
 * for the advertiser and store rows, loads a blurred backdrop from the first ad image, rounds the
 * card corners and attaches the media content. It hands the ad to the NativeAdView as the last
 * step.
 */
package app.newsfeed.adapter;

import android.net.Uri;
import android.os.RemoteException;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.RemoteNativeAd;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.google.android.gms.internal.ads.NativeAdImpl;

import kotlin.collections.CollectionsKt;
import app.ui.binding.ItemNewsAdLayoutBinding;
import coil.Coil;
import xd.Intrinsics;
import coil.ImageLoader;
import app.logging.AdLogger;
import com.google.android.gms.ads.nativead.NativeAd;
import imagerequest.ImageRequestBuilder;
import theme.BlurTransformation;
import views.ViewBindings;

import java.util.ArrayList;

public final class NativeAdViewHolder extends RecyclerView.ViewHolder {
    public final ItemNewsAdLayoutBinding binding;

    /**
     * The views are registered here, not on each bind, because the binding and its views belong to
     * this holder for its whole life while the ad shown in them changes.
     */
    public NativeAdViewHolder(final ItemNewsAdLayoutBinding binding) {
        super(binding.root);
        this.binding = binding;
        final NativeAdView nativeAdView = binding.nativeAdView;
        nativeAdView.setMediaView(binding.adMedia);
        nativeAdView.setHeadlineView(binding.adHeadline);
        nativeAdView.setBodyView(binding.adBody);
        nativeAdView.setAdvertiserView(binding.adAdvertiser);
        nativeAdView.setCallToActionView(binding.adCallToAction);
    }

    public final void bindNativeAd(final NativeAd nativeAd) {
        Intrinsics.checkNotNullParameter("nativeAd", nativeAd);
        final ItemNewsAdLayoutBinding binding = this.binding;
        final TextView adAdvertiser = binding.adAdvertiser;
        Intrinsics.checkNotNullExpressionValue("binding.adAdvertiser", adAdvertiser);
        // View visibility 0 is VISIBLE and 8 is GONE, so the advertiser row takes no space when
        // the ad has no advertiser.
        adAdvertiser.setVisibility(nativeAd.getAdvertiser() != null ? 0 : 8);
        final TextView adStore = binding.adStore;
        Intrinsics.checkNotNullExpressionValue("binding.adStore", adStore);
        // The cast reaches the remote delegate and the image list, which the NativeAd type does
        // not expose. Any other NativeAd implementation would fail here with a ClassCastException.
        final NativeAdImpl adImpl = (NativeAdImpl) nativeAd;
        final RemoteNativeAd adDelegate = adImpl.remote;
        String store = null;
        // The store is read again from the ad delegate at each use.
        String firstStore;
        try {
            firstStore = adDelegate.getStore();
        } catch (RemoteException ex) {
            AdLogger.error("", ex);
            firstStore = null;
        }
        adStore.setVisibility(firstStore != null ? 0 : 8);
        final ArrayList images = adImpl.images;
        Intrinsics.checkNotNullExpressionValue("nativeAd.images", images);
        // With no images, no request is queued, so the backdrop keeps whatever drawable the view
        // already holds. Otherwise only the first image is loaded, blurred, into the background
        // behind the media.
        if (!images.isEmpty()) {
            final ImageView mediaBackgroundView = binding.mediaBackgroundView;
            Intrinsics.checkNotNullExpressionValue("binding.mediaBackgroundView", mediaBackgroundView);
            final Uri uri = ((NativeAdImage) CollectionsKt.first(images)).uri;
            final ImageLoader imageLoader = Coil.imageLoader(mediaBackgroundView.getContext());
            final ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(mediaBackgroundView.getContext());
            imageRequestBuilder.data = uri;
            imageRequestBuilder.target(mediaBackgroundView);
            imageRequestBuilder.transformations(new BlurTransformation());
            imageLoader.enqueue(imageRequestBuilder.build());
        }
        final ConstraintLayout nativeAdsConstraintRoot = binding.nativeAdsConstraintRoot;
        Intrinsics.checkNotNullExpressionValue("binding.nativeAdsConstraintRoot", nativeAdsConstraintRoot);
        // The corner radius is given as 24 dp and converted to pixels for the current display
        // before it is applied.
        ViewBindings.roundCorners(nativeAdsConstraintRoot, ViewBindings.dpToPx(24));
        binding.adMedia.setMediaContent(nativeAd.getMediaContent());
        final TextView adAdvertiser2 = binding.adAdvertiser;
        Intrinsics.checkNotNullExpressionValue("binding.adAdvertiser", adAdvertiser2);
        adAdvertiser2.setVisibility(nativeAd.getAdvertiser() != null ? 0 : 8);
        Intrinsics.checkNotNullExpressionValue("binding.adStore", adStore);
        String secondStore;
        try {
            secondStore = adDelegate.getStore();
        } catch (RemoteException ex) {
            AdLogger.error("", ex);
            secondStore = null;
        }
        adStore.setVisibility(secondStore != null ? 0 : 8);
        binding.adHeadline.setText(nativeAd.getHeadline());
        binding.adBody.setText(nativeAd.getBody());
        adAdvertiser2.setText(nativeAd.getAdvertiser());
        binding.adCallToAction.setText(nativeAd.getCallToAction());
        try {
            store = adDelegate.getStore();
        } catch (RemoteException ex) {
            AdLogger.error("", ex);
        }
        // When the store lookup failed, store is still null here, so the row gets empty text in
        // addition to being hidden above.
        adStore.setText(store);
        // Called after every asset view has its content, so the ad is attached to fully populated
        // views.
        binding.nativeAdView.setNativeAd(nativeAd);
    }
}

/*
 * Drives the news feed list, which mixes ad slots (view type 0) and news entries (view type 1) and
 * diffs them with NewsDiffCallback. Ad slots are inflated into NativeAdViewHolder. They are bound
 * to their ad if one is loaded, or they ask the ads helper for one when native ads are enabled.
 * Each news entry is shown in a pager holder whose inner RecyclerView gets a one-item
 * NewsItemAdapter. The click callback given to the constructor is kept for the news entries'
 * read-more action.
 */
package app.newsfeed.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import garrador.tech.cricscore.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import ads.AdsHelper;
import app.ads.AdsConfig;
import app.core.BindingLambda;
import app.ui.binding.ItemNewsAdLayoutBinding;
import app.enums.EnumLabels;
import kotlin.jvm.functions.Function1;
import xd.Intrinsics;
import lambdas.AdapterClickLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.model.news.NewsItem;
import com.google.android.gms.ads.nativead.NativeAd;
import app.news.NewsCallback;
import app.news.ViewHolderFactory;
import views.ViewBindings;

public final class NewsFeedAdapter extends ListAdapter {

    public final kotlin.jvm.functions.Function1 clickListener;

    /**
     * The list content comes from submitted lists, and the shared diff callback decides which rows
     * change.
     */
    public NewsFeedAdapter(final NewsCallback clickListener) {
        super(NewsDiffCallback.instance);
        this.clickListener = clickListener;
    }

    /**
     * Maps each entry to its layout. For example, an AdItem at position 3 gives 0 and a NewsEntry
     * gives 1. onCreateViewHolder inflates the ad card only for 0.
     */
    @Override
    public final int getItemViewType(final int n) {
        final FeedItem feedItem = (FeedItem) getItem(n);
        int n2;
        if (feedItem instanceof AdItem) {
            n2 = 0;
        }
        else {
            if (!(feedItem instanceof NewsEntry)) {
                throw new NoWhenBranchMatchedException();
            }
            n2 = 1;
        }
        return n2;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        final FeedItem feedItem = (FeedItem) this.getItem(n);
        if (feedItem instanceof AdItem) {
            // The holder is cast to NativeAdViewHolder, which relies on getItemViewType having
            // returned 0 for ad entries.
            final NativeAd nativeAd = ((AdItem) feedItem).nativeAd;
            final NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
            Unit instance = null;
            bindAd: {
                if (nativeAd != null) {
                    nativeAdViewHolder.bindNativeAd(nativeAd);
                    instance = Unit.INSTANCE;
                    break bindAd;
                }
                instance = null;
            }
            // Reached only when the slot has no ad. A slot that already has an ad is bound
            // directly and nothing further happens.
            if (instance == null) {
                // No ad is loaded yet: request one and bind it to this holder when it arrives.
                final androidx.compose.ui.platform.AppCallbacks adSetter = new androidx.compose.ui.platform.AppCallbacks(24, feedItem);
                // When native ads are disabled, the empty slot is left as inflated, with no
                // request made.
                if (AdsConfig.NATIVE.getSettings().isEnabled()) {
                    final Lazy helper = AdsHelper.instance;
                    final Context context = nativeAdViewHolder.binding.root.getContext();
                    Intrinsics.checkNotNullExpressionValue("binding.root.context", context);
                    AdsHelper.show$default(context, null, 2, new BindingLambda(nativeAdViewHolder, 10, adSetter), 6);
                }
                return;
            }
        }
        else if (feedItem instanceof NewsEntry) {
            final NewsItem newsItem = ((NewsEntry) feedItem).newsItem;
            // The holder is cast to NewsPagerViewHolder, which relies on view type 1 having been
            // routed to the pager factory.
            final NewsPagerViewHolder pagerHolder = (NewsPagerViewHolder) holder;
            final AdapterClickLambda adapterClickLambda = new AdapterClickLambda(this, 10, newsItem);
            Intrinsics.checkNotNullParameter("newsItem", newsItem);
            ((RecyclerView) pagerHolder.binding.content).setAdapter((NewsItemAdapter) LazyKt.lazy(new AdapterClickLambda(newsItem, 11, adapterClickLambda)).getValue());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int n) {
        Intrinsics.checkNotNullParameter("parent", parent);
        // Looks up every required child of the ad layout in order, updating missingId before each
        // lookup. The first lookup that returns null stops the chain, and missingId then names
        // that view in the thrown exception.
        if (n == 0) {
            final View inflate = EnumLabels.inflateView(parent, R.layout.item_news_ad_layout, parent, false);
            int missingId = R.id.adAdvertiser;
            final TextView textView = (TextView) ViewBindings.findChildView(inflate, R.id.adAdvertiser);
            if (textView != null) {
                missingId = R.id.adBody;
                final TextView textView2 = (TextView) ViewBindings.findChildView(inflate, R.id.adBody);
                if (textView2 != null) {
                    missingId = R.id.adCallToAction;
                    final TextView textView3 = (TextView) ViewBindings.findChildView(inflate, R.id.adCallToAction);
                    if (textView3 != null) {
                        missingId = R.id.adHeadline;
                        final TextView textView4 = (TextView) ViewBindings.findChildView(inflate, R.id.adHeadline);
                        if (textView4 != null) {
                            missingId = R.id.adMedia;
                            final MediaView mediaView = (MediaView) ViewBindings.findChildView(inflate, R.id.adMedia);
                            if (mediaView != null) {
                                missingId = R.id.adStore;
                                final TextView textView5 = (TextView) ViewBindings.findChildView(inflate, R.id.adStore);
                                if (textView5 != null) {
                                    missingId = R.id.adsDetailsLayout;
                                    final LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildView(inflate, R.id.adsDetailsLayout);
                                    if (linearLayout != null) {
                                        missingId = R.id.btnReadMore;
                                        final FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildView(inflate, R.id.btnReadMore);
                                        if (frameLayout != null) {
                                            missingId = R.id.gradientOverlayThumb;
                                            // The overlay image and the details layout only have
                                            // to exist. They are not passed to the binding.
                                            if ((ImageView) ViewBindings.findChildView(inflate, R.id.gradientOverlayThumb) != null) {
                                                missingId = R.id.mediaBackgroundView;
                                                final ImageView imageView = (ImageView) ViewBindings.findChildView(inflate, R.id.mediaBackgroundView);
                                                if (imageView != null) {
                                                    missingId = R.id.nativeAdsConstraintRoot;
                                                    final ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildView(inflate, R.id.nativeAdsConstraintRoot);
                                                    if (constraintLayout != null) {
                                                        // The inflated root is itself the NativeAdView, so
                                                        // it fills both the root slot and the ad-view slot
                                                        // of the binding.
                                                        return new NativeAdViewHolder(new ItemNewsAdLayoutBinding((NativeAdView) inflate, textView, textView2, textView3, textView4, mediaView, textView5, frameLayout, imageView, constraintLayout, (NativeAdView) inflate));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the lookups above failed. The resource name makes the
            // broken layout easy to identify.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
        // Every type other than 0 is given a pager holder.
        return ViewHolderFactory.createNewsPagerHolder(parent);
    }
}

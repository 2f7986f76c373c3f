/*
 * Drives the series screen's RecyclerView from a list that mixes month headers, series cards and
 * native-ad slots. getItemViewType maps each entry to a view type, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder fills it. Series cards get their name,
 * duration, a remotely hosted header image and a click handler that reaches the callback given at
 * construction. Ad slots either bind an ad already stored in their item or start an AdMob request
 * when native ads are enabled. List updates go through the ListAdapter base with a shared static
 * diff callback.
 */
package app.series.adapter;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import garrador.tech.cricscore.R;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import app.ads.AdsConfig;

import adlisteners.SimpleAdListener;

import app.ui.binding.FrameTextBinding;
import app.ui.binding.PlayerCardBinding;
import app.ui.binding.SeriesHolderBinding;

import xd.Intrinsics;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Unit;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.ads.AdSettings;

import app.diff.ItemDiffCallback;

import app.enums.EnumLabels;

import kotlin.jvm.functions.Function1;

import app.news.ViewHolderFactory;

import m7.ImageRequestBuilder;

import coil.Coil;

import coil.ImageLoader;

import app.ui.commentary.ActionClickListener;

import app.series.SeriesModel;

import com.google.android.gms.ads.nativead.NativeAd;

import app.text.StringBuilders;

import app.series.SeriesFragmentCallback;

import theme.ThemeColors;

import util.AppUtils;
import views.ViewBindings;

public final class SeriesListAdapter extends ListAdapter {
    /**
     * One diff callback instance is shared by every SeriesListAdapter through this static field.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(26);
    /**
     * The SeriesFragmentCallback passed to the constructor is stored as a Function1 and handed to
     * each card's click listener.
     */
    public final Function1 seriesClickListener;

    public SeriesListAdapter(SeriesFragmentCallback seriesFragmentCallback) {
        super(diffCallback);
        this.seriesClickListener = seriesFragmentCallback;
    }

    // View types: 0 month header, 1 series, 2 native ad slot
    @Override
    public final int getItemViewType(int position) {
        SeriesListItem seriesListItem = (SeriesListItem) getItem(position);
        boolean isSeriesItem = seriesListItem instanceof SeriesItem;
        if (isSeriesItem) {
            return 1;
        }
        if (seriesListItem instanceof SeriesMonthItem) {
            return 0;
        }
        if (seriesListItem instanceof SeriesAdItem) {
            return 2;
        }
        // An entry that is none of the three known subclasses throws NoWhenBranchMatchedException,
        // so a new SeriesListItem subtype needs a branch here, in onBindViewHolder and in
        // onCreateViewHolder.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class must match the item's kind, which getItemViewType and
        // onCreateViewHolder guarantee; a mismatch throws ClassCastException at the casts below.
        SeriesListItem seriesListItem = (SeriesListItem) getItem(position);
        boolean isSeriesItem = seriesListItem instanceof SeriesItem;
        Unit adBound = null;
        if (isSeriesItem) {
            SeriesHolder seriesHolder = (SeriesHolder) holder;
            SeriesModel series = ((SeriesItem) seriesListItem).series;
            Object color = ThemeColors.lightColors.get(position % 6);
            Intrinsics.checkNotNullExpressionValue("Colors.pastelColors[position % 6]", color);
            ((Number) color).intValue();
            Intrinsics.checkNotNullParameter("series", series);
            Function1 onSeriesClicked = seriesClickListener;
            Intrinsics.checkNotNullParameter("onSeriesClicked", onSeriesClicked);
            SeriesHolderBinding seriesHolderBinding = seriesHolder.binding;
            seriesHolderBinding.title.setText(series.name);
            // The duration gets a leading bullet and space, so a duration of "Jan 5 - Feb 10" is
            // shown as "• Jan 5 - Feb 10".
            String duration = "\u2022 " + series.duration;
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", duration);
            seriesHolderBinding.duration.setText(duration);
            ImageFilterView imageFilterView = (ImageFilterView) seriesHolderBinding.header;
            // Dims the header image to 75% brightness.
            imageFilterView.setBrightness(0.75F);
            String seriesId = series.seriesId;
            StringBuilder builder = StringBuilders.newBuilder("seriesId", seriesId);
            String urlPrefix = FirebaseRemoteConfig.getInstance().getString(AppUtils.decode(-3188429365129005145L));
            AppUtils.decode(-3188429708726388825L);
            // The URL is built by appending the Remote Config prefix, the fixed path and the id
            // with a .png suffix. For seriesId 123, the tail is graphics/series/all/123.png.
            String imageUrl = builder.append(urlPrefix).append("graphics/series/all/").append(seriesId).append(".png").toString();
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", imageUrl);
            ImageLoader imageClient = Coil.imageLoader(imageFilterView.getContext());
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(imageFilterView.getContext());
            imageRequestBuilder.data = imageUrl;
            imageRequestBuilder.target(imageFilterView);
            imageRequestBuilder.resetResolvedValues();
            // The image fades in over 300 ms, and series_header_image is used as the placeholder
            // while it loads. The placeholder drawable is cleared, so the resource id is what
            // supplies it.
            imageRequestBuilder.crossfade(300);
            imageRequestBuilder.placeholderResId = R.drawable.series_header_image;
            imageRequestBuilder.placeholderDrawable = null;
            imageClient.enqueue(imageRequestBuilder.build());
            // The listener is set on the card's root, so a tap anywhere on the card fires it with
            // this series.
            seriesHolderBinding.root.setOnClickListener(new ActionClickListener(onSeriesClicked, 6, series));
        } else if (seriesListItem instanceof SeriesMonthItem) {
            SeriesDateHeaderHolder headerHolder = (SeriesDateHeaderHolder) holder;
            String header = ((SeriesMonthItem) seriesListItem).date;
            Intrinsics.checkNotNullParameter("header", header);
            // The header row shows the item's date string unchanged.
            headerHolder.binding.textView.setText(header);
        } else if (seriesListItem instanceof SeriesAdItem) {
            SeriesAdHolder seriesAdHolder = (SeriesAdHolder) holder;
            NativeAd nativeAd = ((SeriesAdItem) seriesListItem).nativeAd;
            // If the item already holds an ad, it is bound immediately and adBound is set, which
            // skips the request below.
            if (nativeAd != null) {
                seriesAdHolder.bindNativeAd(nativeAd);
                adBound = Unit.INSTANCE;
            }
            // No ad cached for this slot yet: request one when ads are enabled
            if (adBound == null) {
                // The callback is built with this list item and passed, together with the holder,
                // to the listener that receives the loaded ad.
                androidx.compose.ui.platform.AppCallbacks adCallback = new androidx.compose.ui.platform.AppCallbacks(27, seriesListItem);
                AdSettings provider = AdsConfig.NATIVE;
                // When AdsConfig.NATIVE settings report ads disabled, no request is made and the
                // slot is left as it was created or last bound.
                if (provider.getSettings().isEnabled()) {
                    Context context = ((NativeAdView) seriesAdHolder.binding.root).getContext();
                    String adUnitId = provider.getSettings().getAdUnitId();
                    if (context == null) {
                        throw new NullPointerException("context cannot be null");
                    }
                    AdLoader.Builder loaderBuilder = new AdLoader.Builder(context, adUnitId);
                    androidx.fragment.app.NativeAdRowListener nativeAdListener = new androidx.fragment.app.NativeAdRowListener(seriesAdHolder, 2, adCallback);
                    loaderBuilder.forNativeAd(nativeAdListener);
                    SimpleAdListener adListener = new SimpleAdListener(2);
                    loaderBuilder.withAdListener(adListener);
                    // With image URLs returned instead of downloaded drawables, SeriesAdHolder
                    // loads the first image's uri itself through Coil. The AdChoices icon is
                    // placed in the bottom-right corner.
                    loaderBuilder.withNativeAdOptions(new NativeAdOptions.Builder().setReturnUrlsForImageAssets(true).setAdChoicesPlacement(NativeAdOptions.ADCHOICES_BOTTOM_RIGHT).build());
                    AdLoader adLoader = loaderBuilder.build();
                    // Each bind of an ad slot whose item holds no ad issues a new request.
                    adLoader.loadAd(new AdRequest.Builder().build());
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        // viewType 0 builds a month header and 2 builds an ad holder. Any other value, including
        // 1, falls through to a series holder from ViewHolderFactory.
        if (viewType != 0) {
            if (viewType != 1 && viewType == 2) {
                View view = EnumLabels.inflateView(recyclerView, R.layout.item_series_ad_holder, recyclerView, false);
                // missingViewId tracks which lookup is in progress, so a missing child makes the
                // exception below name that id. The lookups run in order: adAttribution, adBody,
                // adHeadline, adMediaImage, imgBtnNext, seriesGradientHeader, shimmerRoot.
                int missingViewId = R.id.adAttribution;
                TextView textView = (TextView) ViewBindings.findChildView(view, R.id.adAttribution);
                if (textView != null) {
                    missingViewId = R.id.adBody;
                    TextView textView2 = (TextView) ViewBindings.findChildView(view, R.id.adBody);
                    if (textView2 != null) {
                        missingViewId = R.id.adHeadline;
                        TextView textView3 = (TextView) ViewBindings.findChildView(view, R.id.adHeadline);
                        if (textView3 != null) {
                            missingViewId = R.id.adMediaImage;
                            ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildView(view, R.id.adMediaImage);
                            if (imageFilterView != null) {
                                missingViewId = R.id.imgBtnNext;
                                ImageView imageView = (ImageView) ViewBindings.findChildView(view, R.id.imgBtnNext);
                                if (imageView != null) {
                                    NativeAdView nativeAdView = (NativeAdView) view;
                                    missingViewId = R.id.seriesGradientHeader;
                                    ImageFilterView imageFilterView2 = (ImageFilterView) ViewBindings.findChildView(view, R.id.seriesGradientHeader);
                                    if (imageFilterView2 != null) {
                                        missingViewId = R.id.shimmerRoot;
                                        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewBindings.findChildView(view, R.id.shimmerRoot);
                                        if (shimmerFrameLayout != null) {
                                            // The NativeAdView root is passed twice, because
                                            // SeriesAdHolder reads it both as its item view and as
                                            // the ad view that it rounds and binds.
                                            return new SeriesAdHolder(new PlayerCardBinding(nativeAdView, textView, textView2, textView3, imageFilterView, imageView, nativeAdView, imageFilterView2, shimmerFrameLayout));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingViewId)));
            }
            int holderCompanion = SeriesHolder.companion;
            return ViewHolderFactory.createSeriesHolder(recyclerView);
        }
        // The header layout needs only the dateHeader TextView; its FrameLayout root and that text
        // view form the binding.
        View view = EnumLabels.inflateView(recyclerView, R.layout.item_series_header, recyclerView, false);
        TextView textView4 = (TextView) ViewBindings.findChildView(view, R.id.dateHeader);
        if (textView4 != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            return new SeriesDateHeaderHolder(new FrameTextBinding(frameLayout, textView4, 2));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.dateHeader)));
    }
}

/*
 * Drives a paged RecyclerView list that mixes three kinds of rows: date headers, match-summary
 * cards and native ad slots. getItemViewType maps each item's class to a view type,
 * onCreateViewHolder inflates the layout for that type and checks its required children, and
 * onBindViewHolder fills the holder from the same item. Every item read goes through the shared
 * PagingDiffer, with its inGetItem flag raised for the length of the lookup. Match cards rebuild
 * one child row per scheduled match on each bind. Ad slots either show a native ad already stored
 * on the item or start a request for one.
 */
package app.match;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.R;

import adlisteners.SimpleAdListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import app.ads.AdsConfig;

import app.ui.binding.FrameTextBinding;
import binding.NativeAdBinding;
import app.ui.binding.NativeAdSquareBinding;

import app.ads.AdSettings;

import app.diff.ItemDiffCallback;


import coil.Coil;

import app.ui.commentary.ActionClickListener;

import kotlin.jvm.functions.Function1;
import coil.ImageLoader;

import app.matchesbyday.MatchesByDayCallback;

import app.cricket.model.Team;
import app.cricket.model.TeamDetails;

import names.MatchRowFactory;

import paging.PagingAdapter;
import paging.PagingDiffer;

import m7.ImageRequestBuilder;


import strings.StringUtils;

import theme.ThemeColors;

import app.enums.EnumLabels;


import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Unit;
import xd.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.grantland.widget.AutofitTextView;
import views.ViewBindings;

public final class MatchesByDayAdapter extends PagingAdapter {
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(22);
    /**
     * Callback given to the constructor, kept as a one-argument function for the adapter's
     * lifetime.
     */
    public final Function1 controller;

    public MatchesByDayAdapter(MatchesByDayCallback callback) {
        this.controller = callback;
    }

    /**
     * Returns 0 for a date header, 1 for a match card and 2 for an ad slot; these numbers must
     * match the branches in onCreateViewHolder. A null item throws UnsupportedOperationException,
     * and any other Item subclass throws NoWhenBranchMatchedException.
     */
    @Override
    public final int getItemViewType(int i) {
        PagingDiffer pagingDiffer = this.differ;
        // Stays 0 for a MatchDateItem, which is why the header case has no branch of its own.
        int viewType = 0;
        Object obj;
        // Item lookup flags the differ as being inside getItem while reading.
        try {
            pagingDiffer.inGetItem = true;
            obj = pagingDiffer.presenter.get(i);
        } finally {
            // Reset in finally so the flag is cleared even when the lookup throws.
            pagingDiffer.inGetItem = false;
        }
        Item item = (Item) obj;
        if (!(item instanceof MatchDateItem)) {
            if (item instanceof MatchItem) {
                viewType = 1;
            } else {
                if (!(item instanceof MatchAdItem)) {
                    if (item == null) {
                        throw new UnsupportedOperationException("Unknown view");
                    }
                    throw new NoWhenBranchMatchedException();
                }
                viewType = 2;
            }
        }
        return viewType;
    }

    /**
     * Reads the item at the position again and casts the holder to the type made for that item's
     * kind, so holder and item must agree; a mismatch fails with ClassCastException. An item of no
     * known class falls through with nothing bound.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        PagingDiffer pagingDiffer = this.differ;
        Object obj;
        try {
            pagingDiffer.inGetItem = true;
            obj = pagingDiffer.presenter.get(i);
        } finally {
            pagingDiffer.inGetItem = false;
        }
        Item item = (Item) obj;
        if (item instanceof MatchDateItem) {
            DateHeaderViewHolder dateHeaderViewHolder = (DateHeaderViewHolder) holder;
            String str = ((MatchDateItem) item).date;
            Intrinsics.checkNotNullParameter("date", str);
            dateHeaderViewHolder.binding.textView.setText(str);
        } else if (item instanceof MatchItem) {
            MatchesByDaySeriesViewHolder matchViewHolder = (MatchesByDaySeriesViewHolder) holder;
            MatchSummary matchSummary = ((MatchItem) item).matchSummary;
            // Picks one of seven colours by cycling the position through the list, for example
            // position 9 gives index 2; the same colour tints both team badges in every row of
            // this card when a team has no image.
            Object obj2 = ThemeColors.lightColors.get(i % 7);
            Intrinsics.checkNotNullExpressionValue("Colors.pastelColors[((position) % 7)]", obj2);
            int intValue = ((Number) obj2).intValue();
            // Click wrapper built around this adapter; every row in the card shares it.
            androidx.compose.ui.platform.AppCallbacks itemClickListener = new androidx.compose.ui.platform.AppCallbacks(17, this);
            Intrinsics.checkNotNullParameter("match", matchSummary);
            NativeAdSquareBinding binding = matchViewHolder.binding;
            ((TextView) binding.titleView).setText(matchSummary.title);
            LinearLayout linearLayout = (LinearLayout) binding.matchesContainer;
            // Rows are rebuilt from scratch on each bind, so clearing first stops a recycled card
            // from keeping the rows of the match it showed before.
            linearLayout.removeAllViews();
            for (ScheduledMatch scheduledMatch : (List<ScheduledMatch>) matchSummary.matches) {
                // Inflated unattached so that addView below is the only place the row joins the
                // container.
                View inflate = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.item_match_holder, linearLayout, false);
                // Id of the first required child view that is missing.
                int missingId = R.id.matchDescription;
                TextView textView2 = (TextView) ViewBindings.findChildView(inflate, R.id.matchDescription);
                if (textView2 != null) {
                    missingId = R.id.matchTime;
                    TextView textView3 = (TextView) ViewBindings.findChildView(inflate, R.id.matchTime);
                    if (textView3 != null) {
                        missingId = R.id.teamOneImage;
                        ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildView(inflate, R.id.teamOneImage);
                        if (imageFilterView != null) {
                            missingId = R.id.teamOneShortNameTextView;
                            TextView textView4 = (TextView) ViewBindings.findChildView(inflate, R.id.teamOneShortNameTextView);
                            if (textView4 != null) {
                                missingId = R.id.teamOneTextView;
                                TextView textView5 = (TextView) ViewBindings.findChildView(inflate, R.id.teamOneTextView);
                                if (textView5 != null) {
                                    missingId = R.id.teamTwoImage;
                                    ImageFilterView imageFilterView2 = (ImageFilterView) ViewBindings.findChildView(inflate, R.id.teamTwoImage);
                                    if (imageFilterView2 != null) {
                                        missingId = R.id.teamTwoShortNameTextView;
                                        TextView textView6 = (TextView) ViewBindings.findChildView(inflate, R.id.teamTwoShortNameTextView);
                                        if (textView6 != null) {
                                            // When this lookup fails, the else branch records its
                                            // id rather than setting it beforehand.
                                            TextView textView7 = (TextView) ViewBindings.findChildView(inflate, R.id.teamTwoTextView);
                                            if (textView7 != null) {
                                                missingId = R.id.timeSection;
                                                // timeSection and timeSeparatorLine are only checked
                                                // for presence; neither is used after the check.
                                                if ((LinearLayout) ViewBindings.findChildView(inflate, R.id.timeSection) != null) {
                                                    missingId = R.id.timeSeparatorLine;
                                                    if ((ImageFilterView) ViewBindings.findChildView(inflate, R.id.timeSeparatorLine) != null) {
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                        // Prefixes a bullet and a space to the text built
                                                        // from matchTitle with a comma-and-space separator.
                                                        String sb2 = "• ".concat(StringUtils.joinToString(scheduledMatch.matchTitle, ", "));
                                                        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", sb2);
                                                        textView2.setText(sb2);
                                                        Team team = scheduledMatch.team1;
                                                        textView5.setText(team.getName());
                                                        TeamDetails teamDetails = scheduledMatch.team2;
                                                        textView7.setText(teamDetails.getName());
                                                        // matchStartTime is read as epoch milliseconds and
                                                        // shown on a 12-hour clock in the device locale; in
                                                        // an English locale a start at 19:30 local time
                                                        // shows as 07:30 PM. A new formatter is made for
                                                        // each row.
                                                        textView3.setText(new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(scheduledMatch.matchStartTime)));
                                                        String teamOneImageUrl = team.getTeamImage();
                                                        // With an image URL, Coil loads it into the badge;
                                                        // without one, the badge is tinted with the card
                                                        // colour and the short-name view shows initials from
                                                        // the team name. Since the row is freshly inflated,
                                                        // neither branch has to undo state left by the
                                                        // other.
                                                        if (teamOneImageUrl != null) {
                                                            ImageLoader imageLoader = Coil.imageLoader(imageFilterView.getContext());
                                                            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(imageFilterView.getContext());
                                                            imageRequestBuilder.data = teamOneImageUrl;
                                                            imageRequestBuilder.target(imageFilterView);
                                                            imageLoader.enqueue(imageRequestBuilder.build());
                                                        } else {
                                                            imageFilterView.setColorFilter(intValue);
                                                            textView4.setText(ViewBindings.getInitials(team.getName()));
                                                        }
                                                        // Same choice as for team one, applied to the second
                                                        // team's badge and short name.
                                                        String teamTwoImageUrl = teamDetails.getTeamImage();
                                                        if (teamTwoImageUrl != null) {
                                                            ImageLoader imageLoader2 = Coil.imageLoader(imageFilterView2.getContext());
                                                            ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder(imageFilterView2.getContext());
                                                            imageRequestBuilder2.data = teamTwoImageUrl;
                                                            imageRequestBuilder2.target(imageFilterView2);
                                                            imageLoader2.enqueue(imageRequestBuilder2.build());
                                                        } else {
                                                            imageFilterView2.setColorFilter(intValue);
                                                            textView6.setText(ViewBindings.getInitials(teamDetails.getName()));
                                                        }
                                                        // Each row gets its own listener holding its
                                                        // scheduled match alongside the shared click
                                                        // wrapper.
                                                        constraintLayout.setOnClickListener(new ActionClickListener(itemClickListener, 3, scheduledMatch));
                                                        linearLayout.addView(constraintLayout);
                                                        // Skips the throw below, which is reached only when
                                                        // one of the required children was not found.
                                                        continue;
                                                    }
                                                }
                                            } else {
                                                missingId = R.id.teamTwoTextView;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // missingId names the first lookup that failed; for example a layout lacking
                // matchTime reports that id's resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            }
        } else if (item instanceof MatchAdItem) {
            NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
            NativeAd nativeAd = ((MatchAdItem) item).nativeAd;
            // Marks only whether an ad was already present; it is non-null exactly when bind ran.
            Unit bound;
            if (nativeAd != null) {
                nativeAdViewHolder.bind(nativeAd);
                bound = Unit.INSTANCE;
            } else {
                bound = null;
            }
            // No ad loaded yet for this slot: request one.
            if (bound == null) {
                // Callback holding the item, handed to the load listener together with this
                // holder.
                androidx.compose.ui.platform.AppCallbacks adCallback = new androidx.compose.ui.platform.AppCallbacks(18, item);
                AdSettings nativeAds = AdsConfig.NATIVE;
                // When native ads are disabled nothing is requested and the slot keeps the
                // placeholder state set up by the holder's constructor. Each bind of a slot whose
                // item still has no ad starts a fresh request.
                if (nativeAds.getSettings().isEnabled()) {
                    Context context = nativeAdViewHolder.binding.nativeAdView.getContext();
                    String adId = nativeAds.getSettings().getAdUnitId();
                    // Checked before the builder is made, so the failure names the missing
                    // context.
                    if (context == null) {
                        throw new NullPointerException("context cannot be null");
                    }
                    AdLoader.Builder builderClient = new AdLoader.Builder(context, adId);
                    // The SDK delivers a loaded ad to this listener, which is built with the
                    // holder and the item callback.
                    androidx.fragment.app.NativeAdRowListener onNativeAdLoaded = new androidx.fragment.app.NativeAdRowListener(nativeAdViewHolder, 1, adCallback);
                    builderClient.forNativeAd(onNativeAdLoaded);
                    SimpleAdListener adListener = new SimpleAdListener(1);
                    builderClient.withAdListener(adListener);
                    // Places the AdChoices marker in the bottom-right corner of the ad view.
                    builderClient.withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(NativeAdOptions.ADCHOICES_BOTTOM_RIGHT).build());
                    AdLoader adLoader = builderClient.build();
                    // Loads one ad with a default request; the result arrives later through the
                    // listener, not during this bind.
                    adLoader.loadAd(new AdRequest.Builder().build());
                }
            }
        }
    }

    /**
     * View type 0 builds a date header, 2 builds an ad slot, and 1 or any other value goes to
     * MatchRowFactory. Each layout inflated here is checked for its required children, and a
     * missing one throws NullPointerException naming its resource.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        if (i == 0) {
            // Inflated unattached, since RecyclerView adds the holder's view to the list itself.
            View inflate = EnumLabels.inflateView(recyclerView, R.layout.item_matches_by_day_header, recyclerView, false);
            TextView textView = (TextView) ViewBindings.findChildView(inflate, R.id.dateHeader);
            if (textView != null) {
                FrameTextBinding frameTextBinding = new FrameTextBinding((FrameLayout) inflate, textView, 0);
                return new DateHeaderViewHolder(frameTextBinding);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.dateHeader)));
        }
        if (i == 1) {
            int viewType = MatchesByDaySeriesViewHolder.VIEW_TYPE;
            return MatchRowFactory.createMatchViewHolder(recyclerView);
        }
        if (i != 2) {
            int viewType = MatchesByDaySeriesViewHolder.VIEW_TYPE;
            return MatchRowFactory.createMatchViewHolder(recyclerView);
        }
        // i2 follows each lookup in turn so the exception below names the first child not found.
        View inflate2 = EnumLabels.inflateView(recyclerView, R.layout.item_match_by_day_ad_holder, recyclerView, false);
        int i2 = R.id.adAdvertiserOne;
        TextView textView2 = (TextView) ViewBindings.findChildView(inflate2, R.id.adAdvertiserOne);
        if (textView2 != null) {
            i2 = R.id.adAdvertiserTwo;
            TextView textView3 = (TextView) ViewBindings.findChildView(inflate2, R.id.adAdvertiserTwo);
            if (textView3 != null) {
                i2 = R.id.adAttribution;
                // adAttribution must exist but is not passed into the binding.
                TextView textView4 = (TextView) ViewBindings.findChildView(inflate2, R.id.adAttribution);
                if (textView4 != null) {
                    i2 = R.id.adBody;
                    TextView textView5 = (TextView) ViewBindings.findChildView(inflate2, R.id.adBody);
                    if (textView5 != null) {
                        i2 = R.id.adHeadline;
                        TextView textView6 = (TextView) ViewBindings.findChildView(inflate2, R.id.adHeadline);
                        if (textView6 != null) {
                            i2 = R.id.adIcon;
                            ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildView(inflate2, R.id.adIcon);
                            if (imageFilterView != null) {
                                i2 = R.id.adIconTwo;
                                ImageFilterView imageFilterView2 = (ImageFilterView) ViewBindings.findChildView(inflate2, R.id.adIconTwo);
                                if (imageFilterView2 != null) {
                                    i2 = R.id.callToAction;
                                    AutofitTextView autofitTextView = (AutofitTextView) ViewBindings.findChildView(inflate2, R.id.callToAction);
                                    if (autofitTextView != null) {
                                        // The inflated root is itself the NativeAdView, so it goes
                                        // into the binding both as the root and as the ad view.
                                        NativeAdView nativeAdView = (NativeAdView) inflate2;
                                        i2 = R.id.shimmerRoot;
                                        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewBindings.findChildView(inflate2, R.id.shimmerRoot);
                                        if (shimmerFrameLayout != null) {
                                            i2 = R.id.timeSeparatorLine;
                                            // timeSeparatorLine is required but, like
                                            // adAttribution, is only checked.
                                            if (((ImageFilterView) ViewBindings.findChildView(inflate2, R.id.timeSeparatorLine)) != null) {
                                                NativeAdBinding nativeAdBinding = new NativeAdBinding(nativeAdView, textView2, textView3, textView5, textView6, imageFilterView, imageFilterView2, autofitTextView, nativeAdView, shimmerFrameLayout);
                                                return new NativeAdViewHolder(nativeAdBinding);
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
        throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i2)));
    }
}

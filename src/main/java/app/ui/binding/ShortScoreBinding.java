/*
 * Holds the views of the live score block: heading, striker and non-striker cards for batters and
 * for bowlers, rows for the latest and last three- and five-over performance, run rates,
 * partnership, a horizontally scrolling over summary, a button to open the overs, and two banner
 * frames. Nested card and row bindings are kept whole, so a screen fills each card through that
 * binding's own fields. The live-score screen's binding carries an instance of this class as
 * shortScoreBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

import app.ui.view.ViewProvider;

/** Binding of the live score block included in fragment_live_score. */
public final class ShortScoreBinding implements ViewProvider {
    public final LinearLayout root;
    public final PlayerCardBinding batsmanHeadingLayout;
    public final PlayerCardBinding batsmanNonStrikerLayout;
    public final PlayerCardBinding batsmanStrikerLayout;
    public final PlayerCardBinding bowlerHeadingsLayout;
    public final PlayerCardBinding bowlerNonStrikerLayout;
    public final PlayerCardBinding bowlerStrikerLayout;
    public final TextView crrTextView;
    public final PlayerRowBinding last3OversPerformance;
    public final PlayerRowBinding last5OversPerformance;
    public final PlayerRowBinding lastPerformanceHeading;
    public final LinearLayout latestPerformanceLayout;
    public final TextView matchNotStartedYet;
    public final ImageView openOversButton;
    public final LinearLayout overSummaryContainer;
    public final NestedScrollableHost overSummaryScrollHost;
    public final HorizontalScrollView overSummaryScroller;
    public final TextView partnershipValueTextView;
    public final FrameLayout playerBannerContainer;
    public final TextView rrrTextView;
    public final FrameLayout summaryBannerContainer;
    // the names the screens use for some of the views above
    public final TextView currentRunRateText;
    public final TextView requiredRunRateText;
    public final TextView partnershipText;
    public final LinearLayout oversContainer;

    /**
     * The six PlayerCardBinding parameters share one type and so do the three PlayerRowBinding
     * ones, so swapping, say, the striker and non-striker arguments compiles and silently shows
     * the wrong player in each card.
     */
    public ShortScoreBinding(LinearLayout root, PlayerCardBinding batsmanHeadingLayout, PlayerCardBinding batsmanNonStrikerLayout, PlayerCardBinding batsmanStrikerLayout, PlayerCardBinding bowlerHeadingsLayout, PlayerCardBinding bowlerNonStrikerLayout, PlayerCardBinding bowlerStrikerLayout, TextView crrTextView, PlayerRowBinding last3OversPerformance, PlayerRowBinding last5OversPerformance, PlayerRowBinding lastPerformanceHeading, LinearLayout latestPerformanceLayout, TextView matchNotStartedYet, ImageView openOversButton, LinearLayout overSummaryContainer, NestedScrollableHost overSummaryScrollHost, HorizontalScrollView overSummaryScroller, TextView partnershipValueTextView, FrameLayout playerBannerContainer, TextView rrrTextView, FrameLayout summaryBannerContainer) {
        this.root = root;
        this.batsmanHeadingLayout = batsmanHeadingLayout;
        this.batsmanNonStrikerLayout = batsmanNonStrikerLayout;
        this.batsmanStrikerLayout = batsmanStrikerLayout;
        this.bowlerHeadingsLayout = bowlerHeadingsLayout;
        this.bowlerNonStrikerLayout = bowlerNonStrikerLayout;
        this.bowlerStrikerLayout = bowlerStrikerLayout;
        this.crrTextView = crrTextView;
        this.last3OversPerformance = last3OversPerformance;
        this.last5OversPerformance = last5OversPerformance;
        this.lastPerformanceHeading = lastPerformanceHeading;
        this.latestPerformanceLayout = latestPerformanceLayout;
        this.matchNotStartedYet = matchNotStartedYet;
        this.openOversButton = openOversButton;
        this.overSummaryContainer = overSummaryContainer;
        this.overSummaryScrollHost = overSummaryScrollHost;
        this.overSummaryScroller = overSummaryScroller;
        this.partnershipValueTextView = partnershipValueTextView;
        this.playerBannerContainer = playerBannerContainer;
        this.rrrTextView = rrrTextView;
        this.summaryBannerContainer = summaryBannerContainer;
        // currentRunRateText is crrTextView, requiredRunRateText is rrrTextView, partnershipText
        // is partnershipValueTextView and oversContainer is overSummaryContainer; each pair is one
        // view, so text set through one name shows through the other.
        this.currentRunRateText = crrTextView;
        this.requiredRunRateText = rrrTextView;
        this.partnershipText = partnershipValueTextView;
        this.oversContainer = overSummaryContainer;
    }

    @Override
    public View getView() {
        return root;
    }
}

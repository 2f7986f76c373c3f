package app.ui.livescore;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

import app.ui.binding.FragmentLiveScoreBinding;
import app.ui.binding.PlayerCardBinding;
import app.ui.binding.PlayerRowBinding;
import app.ui.binding.ShortScoreBinding;

import kotlin.jvm.functions.Function1;
import util.UiUtils;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Inflates fragment_live_score and binds every required view into a FragmentLiveScoreBinding,
 * including the nested ShortScoreBinding for the short score panel. It never returns null. If any
 * required view is absent, it throws NullPointerException naming that view's resource.
 */
public final class LiveScoreBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one shared instance serves every LiveScoreFragment.
     */
    public static final LiveScoreBindingInflater INSTANCE = new LiveScoreBindingInflater();

    public LiveScoreBindingInflater() {
        // Arity 1: the single argument is the LayoutInflater.
        super(1, FragmentLiveScoreBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentLiveScoreBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a LayoutInflater.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        xd.Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // With no parent and attachToRoot false, the root comes back detached and the fragment
        // attaches it. Its XML layout_ attributes are not resolved against a parent here.
        View root = layoutInflater.inflate(R.layout.fragment_live_score, null, false);
        // missingId always holds the id of the view being looked up, so a null result lets the
        // throw below report that exact view. Each assignment must come before its own lookup, or
        // the message names the wrong view.
        int missingId = R.id.matchNotStartedYet;
        TextView matchNotStartedYet = (TextView) UiUtils.findChildViewById(root, R.id.matchNotStartedYet);
        if (matchNotStartedYet != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) UiUtils.findChildViewById(root, R.id.progressBar);
            if (progressBar != null) {
                // The short score panel is itself a container, and the lookups after this one
                // search inside it rather than under root.
                missingId = R.id.shortScoreBinding;
                View shortScoreView = UiUtils.findChildViewById(root, R.id.shortScoreBinding);
                if (shortScoreView != null) {
                    // missingChildId plays the same role as missingId for the panel's children.
                    // They are checked in this fixed order, and the first absent one is the one
                    // reported.
                    int missingChildId = R.id.batsmanHeadingLayout;
                    View batsmanHeadingView = UiUtils.findChildViewById(shortScoreView, R.id.batsmanHeadingLayout);
                    if (batsmanHeadingView != null) {
                        // Player cards are sub-layouts with their own binding class. The heading,
                        // striker and non-striker rows each get one, for batters and for bowlers.
                        PlayerCardBinding batsmanHeading = PlayerCardBinding.bindPlayerCard(batsmanHeadingView);
                        missingChildId = R.id.batsmanNonStrikerLayout;
                        View batsmanNonStrikerView = UiUtils.findChildViewById(shortScoreView, R.id.batsmanNonStrikerLayout);
                        if (batsmanNonStrikerView != null) {
                            PlayerCardBinding batsmanNonStriker = PlayerCardBinding.bindPlayerCard(batsmanNonStrikerView);
                            missingChildId = R.id.batsmanStrikerLayout;
                            View batsmanStrikerView = UiUtils.findChildViewById(shortScoreView, R.id.batsmanStrikerLayout);
                            if (batsmanStrikerView != null) {
                                PlayerCardBinding batsmanStriker = PlayerCardBinding.bindPlayerCard(batsmanStrikerView);
                                missingChildId = R.id.battersSection;
                                // Some views, such as battersSection here and later crrHeading,
                                // dateHeader and the titles, are only checked for presence and not
                                // kept. The layout must still contain them, or inflation fails.
                                if (((ConstraintLayout) UiUtils.findChildViewById(shortScoreView, R.id.battersSection)) != null) {
                                    missingChildId = R.id.bowlerHeadingsLayout;
                                    View bowlerHeadingsView = UiUtils.findChildViewById(shortScoreView, R.id.bowlerHeadingsLayout);
                                    if (bowlerHeadingsView != null) {
                                        PlayerCardBinding bowlerHeadings = PlayerCardBinding.bindPlayerCard(bowlerHeadingsView);
                                        missingChildId = R.id.bowlerNonStrikerLayout;
                                        View bowlerNonStrikerView = UiUtils.findChildViewById(shortScoreView, R.id.bowlerNonStrikerLayout);
                                        if (bowlerNonStrikerView != null) {
                                            PlayerCardBinding bowlerNonStriker = PlayerCardBinding.bindPlayerCard(bowlerNonStrikerView);
                                            missingChildId = R.id.bowlerStrikerLayout;
                                            View bowlerStrikerView = UiUtils.findChildViewById(shortScoreView, R.id.bowlerStrikerLayout);
                                            if (bowlerStrikerView != null) {
                                                PlayerCardBinding bowlerStriker = PlayerCardBinding.bindPlayerCard(bowlerStrikerView);
                                                missingChildId = R.id.crrHeading;
                                                if (((TextView) UiUtils.findChildViewById(shortScoreView, R.id.crrHeading)) != null) {
                                                    missingChildId = R.id.crrSection;
                                                    if (((ConstraintLayout) UiUtils.findChildViewById(shortScoreView, R.id.crrSection)) != null) {
                                                        missingChildId = R.id.crrTextView;
                                                        TextView crrTextView = (TextView) UiUtils.findChildViewById(shortScoreView, R.id.crrTextView);
                                                        if (crrTextView != null) {
                                                            missingChildId = R.id.dateHeader;
                                                            if (((TextView) UiUtils.findChildViewById(shortScoreView, R.id.dateHeader)) != null) {
                                                                missingChildId = R.id.last3OversPerformance;
                                                                View last3OversView = UiUtils.findChildViewById(shortScoreView, R.id.last3OversPerformance);
                                                                if (last3OversView != null) {
                                                                    // The last 3 overs, last 5 overs and heading rows
                                                                    // all use the PlayerRowBinding layout.
                                                                    PlayerRowBinding last3Overs = PlayerRowBinding.bind(last3OversView);
                                                                    missingChildId = R.id.last5OversPerformance;
                                                                    View last5OversView = UiUtils.findChildViewById(shortScoreView, R.id.last5OversPerformance);
                                                                    if (last5OversView != null) {
                                                                        PlayerRowBinding last5Overs = PlayerRowBinding.bind(last5OversView);
                                                                        missingChildId = R.id.lastPerformanceHeading;
                                                                        View lastPerformanceHeadingView = UiUtils.findChildViewById(shortScoreView, R.id.lastPerformanceHeading);
                                                                        if (lastPerformanceHeadingView != null) {
                                                                            PlayerRowBinding lastPerformanceHeading = PlayerRowBinding.bind(lastPerformanceHeadingView);
                                                                            missingChildId = R.id.lastWicketTitle;
                                                                            if (((TextView) UiUtils.findChildViewById(shortScoreView, R.id.lastWicketTitle)) != null) {
                                                                                missingChildId = R.id.lastWicketValueTextView;
                                                                                if (((TextView) UiUtils.findChildViewById(shortScoreView, R.id.lastWicketValueTextView)) != null) {
                                                                                    missingChildId = R.id.latestPerformanceLayout;
                                                                                    LinearLayout latestPerformanceLayout = (LinearLayout) UiUtils.findChildViewById(shortScoreView, R.id.latestPerformanceLayout);
                                                                                    if (latestPerformanceLayout != null) {
                                                                                        missingChildId = R.id.matchNotStartedYet;
                                                                                        // This id is the same as the root-level
                                                                                        // matchNotStartedYet but is searched for inside the
                                                                                        // panel. Both lookups must succeed, and both views
                                                                                        // are kept.
                                                                                        TextView shortMatchNotStartedYet = (TextView) UiUtils.findChildViewById(shortScoreView, R.id.matchNotStartedYet);
                                                                                        if (shortMatchNotStartedYet != null) {
                                                                                            missingChildId = R.id.openOversButton;
                                                                                            ImageView openOversButton = (ImageView) UiUtils.findChildViewById(shortScoreView, R.id.openOversButton);
                                                                                            if (openOversButton != null) {
                                                                                                missingChildId = R.id.overDetails;
                                                                                                if (((ConstraintLayout) UiUtils.findChildViewById(shortScoreView, R.id.overDetails)) != null) {
                                                                                                    missingChildId = R.id.overSummaryContainer;
                                                                                                    LinearLayout overSummaryContainer = (LinearLayout) UiUtils.findChildViewById(shortScoreView, R.id.overSummaryContainer);
                                                                                                    if (overSummaryContainer != null) {
                                                                                                        missingChildId = R.id.overSummaryScrollHost;
                                                                                                        NestedScrollableHost overSummaryScrollHost = (NestedScrollableHost) UiUtils.findChildViewById(shortScoreView, R.id.overSummaryScrollHost);
                                                                                                        if (overSummaryScrollHost != null) {
                                                                                                            missingChildId = R.id.overSummaryScroller;
                                                                                                            // Kept so BannerLoadAction can scroll the over
                                                                                                            // summary to its right end.
                                                                                                            HorizontalScrollView overSummaryScroller = (HorizontalScrollView) UiUtils.findChildViewById(shortScoreView, R.id.overSummaryScroller);
                                                                                                            if (overSummaryScroller != null) {
                                                                                                                missingChildId = R.id.overTitle;
                                                                                                                if (((TextView) UiUtils.findChildViewById(shortScoreView, R.id.overTitle)) != null) {
                                                                                                                    missingChildId = R.id.partnershipLayout;
                                                                                                                    if (((LinearLayout) UiUtils.findChildViewById(shortScoreView, R.id.partnershipLayout)) != null) {
                                                                                                                        missingChildId = R.id.partnershipTitle;
                                                                                                                        if (((TextView) UiUtils.findChildViewById(shortScoreView, R.id.partnershipTitle)) != null) {
                                                                                                                            missingChildId = R.id.partnershipValueTextView;
                                                                                                                            TextView partnershipValueTextView = (TextView) UiUtils.findChildViewById(shortScoreView, R.id.partnershipValueTextView);
                                                                                                                            if (partnershipValueTextView != null) {
                                                                                                                                missingChildId = R.id.playerBannerContainer;
                                                                                                                                // Both banner containers are kept because
                                                                                                                                // BannerLoadAction loads banners into them.
                                                                                                                                FrameLayout playerBannerContainer = (FrameLayout) UiUtils.findChildViewById(shortScoreView, R.id.playerBannerContainer);
                                                                                                                                if (playerBannerContainer != null) {
                                                                                                                                    missingChildId = R.id.playersHeader;
                                                                                                                                    if (((TextView) UiUtils.findChildViewById(shortScoreView, R.id.playersHeader)) != null) {
                                                                                                                                        missingChildId = R.id.rrrHeading;
                                                                                                                                        if (((TextView) UiUtils.findChildViewById(shortScoreView, R.id.rrrHeading)) != null) {
                                                                                                                                            missingChildId = R.id.rrrTextView;
                                                                                                                                            TextView rrrTextView = (TextView) UiUtils.findChildViewById(shortScoreView, R.id.rrrTextView);
                                                                                                                                            if (rrrTextView != null) {
                                                                                                                                                missingChildId = R.id.summaryBannerContainer;
                                                                                                                                                FrameLayout summaryBannerContainer = (FrameLayout) UiUtils.findChildViewById(shortScoreView, R.id.summaryBannerContainer);
                                                                                                                                                if (summaryBannerContainer != null) {
                                                                                                                                                    // Reached only when every lookup above succeeded.
                                                                                                                                                    // Arguments are passed by position, so their order
                                                                                                                                                    // must match the ShortScoreBinding and
                                                                                                                                                    // FragmentLiveScoreBinding constructors. The root
                                                                                                                                                    // must be a NestedScrollableHost and the panel a
                                                                                                                                                    // LinearLayout, or the casts throw
                                                                                                                                                    // ClassCastException.
                                                                                                                                                    return new FragmentLiveScoreBinding((NestedScrollableHost) root, matchNotStartedYet, progressBar, new ShortScoreBinding((LinearLayout) shortScoreView, batsmanHeading, batsmanNonStriker, batsmanStriker, bowlerHeadings, bowlerNonStriker, bowlerStriker, crrTextView, last3Overs, last5Overs, lastPerformanceHeading, latestPerformanceLayout, shortMatchNotStartedYet, openOversButton, overSummaryContainer, overSummaryScrollHost, overSummaryScroller, partnershipValueTextView, playerBannerContainer, rrrTextView, summaryBannerContainer));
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
                    // A missing child of the panel lands here. missingId takes the child's id so
                    // the message names it, for example "Missing required view with ID:
                    // <package>:id/rrrTextView", with the package-qualified name that
                    // getResourceName returns.
                    missingId = missingChildId;
                    String resourceName = shortScoreView.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
        }
        // Root-level failures end here, with missingId still holding matchNotStartedYet,
        // progressBar or shortScoreBinding.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

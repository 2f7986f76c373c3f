/*
 * Builds the match-info screen's view binding from a LayoutInflater. It inflates the fragment
 * layout, then checks each required view in turn: first at root level, then inside each of the
 * four included layouts, wrapping them into nested binding objects. Before each lookup it records
 * the ID it is about to search for, so the first absent view ends the walk with a
 * NullPointerException that names that ID. The function is exposed as one shared Function1
 * instance, which the fragment returns as its inflater.
 */
package app.observer;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import garrador.tech.cricscore.R;

import app.ui.binding.MatchInfoBinding;
import app.ui.binding.NativeAdSquareBinding;
import app.ui.binding.PlayerCardBinding;
import app.ui.binding.SeriesHolderBinding;

import kotlin.jvm.functions.Function1;
import util.UiUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extends FunctionReferenceImpl so the object can be passed around as a one-argument function;
 * only invoke does any work.
 */
public final class MatchInfoBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * One instance is enough, since invoke keeps nothing between calls.
     */
    public static final MatchInfoBindingInflater INSTANCE = new MatchInfoBindingInflater();

    public MatchInfoBindingInflater() {
        // Arity 1 and the owner class, name and signature are metadata for the reference; invoke
        // does not read them.
        super(1, MatchInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentMatchInfoBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View inflate;
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        xd.Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // Inflated with no parent and attachToRoot false, so the root comes back detached and the
        // caller attaches it. The root is later cast to ScrollView, so the layout's top element
        // has to be one.
        inflate = layoutInflater.inflate(R.layout.fragment_match_info, null, false);
        // i holds the root-level ID being searched. It is set before each lookup, so whichever
        // lookup fails leaves its own ID for the message at the end.
        int i = R.id.bannerContainer;
        // Lookups run in a fixed order, banner container first. When two views are missing, only
        // the earlier one in this order is reported.
        FrameLayout frameLayout = (FrameLayout) UiUtils.findChildViewById(inflate, R.id.bannerContainer);
        // a missing included layout or root child is reported against the root view
        lookup:
        if (frameLayout != null) {
            i = R.id.infoLinearLayout;
            LinearLayout linearLayout = (LinearLayout) UiUtils.findChildViewById(inflate, R.id.infoLinearLayout);
            // The info layout is passed to MatchInfoBinding as it is; nothing inside it is looked
            // up here.
            if (linearLayout != null) {
                i = R.id.matchDescriptionBinding;
                // The match description include is fetched as a plain View and then searched as
                // its own root, with i2 tracking the IDs inside it.
                View findChildViewById = UiUtils.findChildViewById(inflate, R.id.matchDescriptionBinding);
                if (findChildViewById != null) {
                    // A miss inside this include is reported with i2 against the include's own
                    // resources, instead of falling through to the root-level message.
                    int i2 = R.id.matchDescription;
                    TextView textView = (TextView) UiUtils.findChildViewById(findChildViewById, R.id.matchDescription);
                    if (textView != null) {
                        i2 = R.id.seriesDescription;
                        TextView textView2 = (TextView) UiUtils.findChildViewById(findChildViewById, R.id.seriesDescription);
                        if (textView2 != null) {
                            // The include's root is cast to LinearLayout, so the included layout
                            // has to start with one. A view of the wrong class fails with
                            // ClassCastException, not with the missing-view message.
                            NativeAdSquareBinding nativeAdSquareBinding = new NativeAdSquareBinding((LinearLayout) findChildViewById, textView, textView2);
                            i = R.id.matchInfoSquadsBinding;
                            View findChildViewById2 = UiUtils.findChildViewById(inflate, R.id.matchInfoSquadsBinding);
                            if (findChildViewById2 != null) {
                                // i3 plays the same role for the squads include: its eight
                                // children are checked in the listed order, and the first missing
                                // one is named.
                                int i3 = R.id.t1Arrow;
                                ImageView imageView = (ImageView) UiUtils.findChildViewById(findChildViewById2, R.id.t1Arrow);
                                if (imageView != null) {
                                    i3 = R.id.t1Squads;
                                    TextView textView3 = (TextView) UiUtils.findChildViewById(findChildViewById2, R.id.t1Squads);
                                    if (textView3 != null) {
                                        i3 = R.id.t2Arrow;
                                        ImageView imageView2 = (ImageView) UiUtils.findChildViewById(findChildViewById2, R.id.t2Arrow);
                                        if (imageView2 != null) {
                                            i3 = R.id.t2Squads;
                                            TextView textView4 = (TextView) UiUtils.findChildViewById(findChildViewById2, R.id.t2Squads);
                                            if (textView4 != null) {
                                                i3 = R.id.teamOneSquads;
                                                ConstraintLayout constraintLayout = (ConstraintLayout) UiUtils.findChildViewById(findChildViewById2, R.id.teamOneSquads);
                                                if (constraintLayout != null) {
                                                    i3 = R.id.teamOneSquadsName;
                                                    TextView textView5 = (TextView) UiUtils.findChildViewById(findChildViewById2, R.id.teamOneSquadsName);
                                                    if (textView5 != null) {
                                                        i3 = R.id.teamTwoSquads;
                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) UiUtils.findChildViewById(findChildViewById2, R.id.teamTwoSquads);
                                                        if (constraintLayout2 != null) {
                                                            i3 = R.id.teamTwoSquadsName;
                                                            TextView textView6 = (TextView) UiUtils.findChildViewById(findChildViewById2, R.id.teamTwoSquadsName);
                                                            if (textView6 != null) {
                                                                // The squads include must have a LinearLayout root;
                                                                // all eight children are passed on in lookup order.
                                                                PlayerCardBinding playerCardBinding = new PlayerCardBinding((LinearLayout) findChildViewById2, imageView, textView3, imageView2, textView4, constraintLayout, textView5, constraintLayout2, textView6);
                                                                i = R.id.matchInfoVenueBinding;
                                                                // The venue include is looked up only after the
                                                                // whole squads include has been validated, so a
                                                                // fault in the squads include hides any fault in the
                                                                // venue include.
                                                                View findChildViewById3 = UiUtils.findChildViewById(inflate, R.id.matchInfoVenueBinding);
                                                                if (findChildViewById3 != null) {
                                                                    // i4 walks the eight children of the venue include
                                                                    // the same way.
                                                                    int i4 = R.id.cityTextView;
                                                                    TextView textView7 = (TextView) UiUtils.findChildViewById(findChildViewById3, R.id.cityTextView);
                                                                    if (textView7 != null) {
                                                                        i4 = R.id.countryTextView;
                                                                        TextView textView8 = (TextView) UiUtils.findChildViewById(findChildViewById3, R.id.countryTextView);
                                                                        if (textView8 != null) {
                                                                            i4 = R.id.matchDate;
                                                                            TextView textView9 = (TextView) UiUtils.findChildViewById(findChildViewById3, R.id.matchDate);
                                                                            if (textView9 != null) {
                                                                                i4 = R.id.matchTime;
                                                                                TextView textView10 = (TextView) UiUtils.findChildViewById(findChildViewById3, R.id.matchTime);
                                                                                if (textView10 != null) {
                                                                                    i4 = R.id.stadiumNameTextView;
                                                                                    TextView textView11 = (TextView) UiUtils.findChildViewById(findChildViewById3, R.id.stadiumNameTextView);
                                                                                    if (textView11 != null) {
                                                                                        i4 = R.id.timeSection;
                                                                                        LinearLayout linearLayout2 = (LinearLayout) UiUtils.findChildViewById(findChildViewById3, R.id.timeSection);
                                                                                        if (linearLayout2 != null) {
                                                                                            i4 = R.id.timeSeparatorLine;
                                                                                            // timeSeparatorLine and tossSeparatorLine are cast
                                                                                            // to ImageFilterView, so swapping either for a plain
                                                                                            // ImageView in the layout breaks these casts.
                                                                                            ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(findChildViewById3, R.id.timeSeparatorLine);
                                                                                            if (imageFilterView != null) {
                                                                                                i4 = R.id.venueTitle;
                                                                                                TextView textView12 = (TextView) UiUtils.findChildViewById(findChildViewById3, R.id.venueTitle);
                                                                                                if (textView12 != null) {
                                                                                                    // PlayerCardBinding is built a second time, here
                                                                                                    // from the venue include, whose root must be a
                                                                                                    // ConstraintLayout rather than a LinearLayout.
                                                                                                    PlayerCardBinding playerCardBinding2 = new PlayerCardBinding((ConstraintLayout) findChildViewById3, textView7, textView8, textView9, textView10, textView11, linearLayout2, imageFilterView, textView12);
                                                                                                    i = R.id.progressBar;
                                                                                                    // The progress bar sits directly under the root, so
                                                                                                    // its ID goes into i, and a miss exits through the
                                                                                                    // root-level throw.
                                                                                                    ProgressBar progressBar = (ProgressBar) UiUtils.findChildViewById(inflate, R.id.progressBar);
                                                                                                    if (progressBar != null) {
                                                                                                        i = R.id.tossBinding;
                                                                                                        // Like the other includes, the toss include is
                                                                                                        // fetched as a plain View and is cast to
                                                                                                        // ConstraintLayout only when its binding is built.
                                                                                                        View findChildViewById4 = UiUtils.findChildViewById(inflate, R.id.tossBinding);
                                                                                                        if (findChildViewById4 != null) {
                                                                                                            // i5 walks the toss include. tossSection and
                                                                                                            // tossSeparatorLine are only checked for presence
                                                                                                            // and are not passed into SeriesHolderBinding.
                                                                                                            int i5 = R.id.tossDecision;
                                                                                                            TextView textView13 = (TextView) UiUtils.findChildViewById(findChildViewById4, R.id.tossDecision);
                                                                                                            if (textView13 != null) {
                                                                                                                i5 = R.id.tossSection;
                                                                                                                LinearLayout linearLayout3 = (LinearLayout) UiUtils.findChildViewById(findChildViewById4, R.id.tossSection);
                                                                                                                if (linearLayout3 != null) {
                                                                                                                    i5 = R.id.tossSeparatorLine;
                                                                                                                    ImageFilterView imageFilterView2 = (ImageFilterView) UiUtils.findChildViewById(findChildViewById4, R.id.tossSeparatorLine);
                                                                                                                    if (imageFilterView2 != null) {
                                                                                                                        i5 = R.id.tossTitle;
                                                                                                                        TextView textView14 = (TextView) UiUtils.findChildViewById(findChildViewById4, R.id.tossTitle);
                                                                                                                        if (textView14 != null) {
                                                                                                                            i5 = R.id.tossWinnerName;
                                                                                                                            TextView textView15 = (TextView) UiUtils.findChildViewById(findChildViewById4, R.id.tossWinnerName);
                                                                                                                            if (textView15 != null) {
                                                                                                                                SeriesHolderBinding seriesHolderBinding = new SeriesHolderBinding((ConstraintLayout) findChildViewById4, textView13, textView14, textView15);
                                                                                                                                // Reached only when every lookup returned a view.
                                                                                                                                // The root, the banner container, the info layout,
                                                                                                                                // the four include bindings and the progress bar are
                                                                                                                                // combined in constructor order.
                                                                                                                                return new MatchInfoBinding((ScrollView) inflate, frameLayout, linearLayout, nativeAdSquareBinding, playerCardBinding, playerCardBinding2, progressBar, seriesHolderBinding);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            // Example: if the toss include exists but tossTitle
                                                                                                            // is absent, i5 holds R.id.tossTitle and
                                                                                                            // getResourceName returns a name of the form
                                                                                                            // package:id/tossTitle, giving "Missing required
                                                                                                            // view with ID: …:id/tossTitle".
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(findChildViewById4.getResources().getResourceName(i5)));
                                                                                                        }
                                                                                                    }
                                                                                                    // Reached when the progress bar or the toss include
                                                                                                    // itself is absent. i already holds that ID, so the
                                                                                                    // labeled break jumps to the root-level throw.
                                                                                                    break lookup;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // Any missing child of the venue include is named
                                                                    // here from i4.
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(findChildViewById3.getResources().getResourceName(i4)));
                                                                }
                                                                // Reached when the venue include itself is absent,
                                                                // with i set to its ID.
                                                                break lookup;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // A missing child of the squads include, named from i3.
                                throw new NullPointerException("Missing required view with ID: ".concat(findChildViewById2.getResources().getResourceName(i3)));
                            }
                            // Reached when the squads include itself is absent.
                            break lookup;
                        }
                    }
                    // A missing matchDescription or seriesDescription inside the description
                    // include, named from i2.
                    throw new NullPointerException("Missing required view with ID: ".concat(findChildViewById.getResources().getResourceName(i2)));
                }
            }
        }
        // Single exit for every root-level miss: the banner container, the info layout or the
        // description include falling through the nested ifs, or any of the three labeled breaks.
        // getResourceName resolves the ID against the root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}

/*
 * Inflates the home screen layout and turns it into a FragmentHomeBinding, exposed as a
 * one-argument Kotlin function reference from LayoutInflater to binding. invoke inflates the
 * layout with no parent, then looks up each required child view in a fixed order. It keeps the
 * views the binding stores and only requires the rest to be present. The variable missingId always
 * holds the id about to be looked up, so the first lookup that returns null drops out of the
 * nested checks and is reported by its resource name in a NullPointerException. Only a complete
 * layout yields a binding.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import databinding.FragmentHomeBinding;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeNestedScrollView;
import garrador.tech.cricscore.ui.view.gradients.GradientView;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kotlin.jvm.functions.Function1;
import util.UiUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * As a FunctionReferenceImpl it carries the owner class, name and signature given in its
 * constructor, which Kotlin uses when comparing or printing function references. invoke does the
 * actual work.
 */
public final class HomeBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * invoke reads only its argument and no instance state, so this one shared instance serves
     * every inflation.
     */
    public static final HomeBindingInflater INSTANCE = new HomeBindingInflater();

    public HomeBindingInflater() {
        // Arity 1 matches the single LayoutInflater argument that invoke takes. The name and
        // descriptor strings are reference metadata and are not read by invoke.
        super(1, FragmentHomeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentHomeBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives untyped through Function1, so an argument that is not a
        // LayoutInflater fails here with ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null inflater throws here, before anything is inflated, and the message names p0.
        xd.Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // With no parent and attachToRoot false, inflate returns the layout's own root,
        // unattached. Layout_ attributes on that root take effect only once a caller adds it to a
        // parent.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_home, (ViewGroup) null, false);
        // missingId is updated just before each lookup. When a lookup returns null, every later if
        // is skipped and control reaches the throw at the end with missingId still naming the view
        // that failed.
        int missingId = R.id.appTitle;
        // Presence-only check: appTitle must exist but is not kept for the binding.
        // backgroundConstraint on the next check is treated the same way.
        if ((TextView) UiUtils.findChildViewById(viewInflate, R.id.appTitle) != null) {
            missingId = R.id.backgroundConstraint;
            if ((ConstraintLayout) UiUtils.findChildViewById(viewInflate, R.id.backgroundConstraint) != null) {
                missingId = R.id.bottomGradientView;
                // Each cast assumes the layout declares the view with this type. A view that is
                // present but has another type throws ClassCastException here instead of the
                // missing-view error.
                GradientView gradientView = (GradientView) UiUtils.findChildViewById(viewInflate, R.id.bottomGradientView);
                if (gradientView != null) {
                    missingId = R.id.btnPlayerRanking;
                    // btnPlayerRanking and btnTeamRanking are kept as ConstraintLayouts and become
                    // the third and fourth binding arguments.
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) UiUtils.findChildViewById(viewInflate, R.id.btnPlayerRanking);
                    if (constraintLayout2 != null) {
                        missingId = R.id.btnTeamRanking;
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) UiUtils.findChildViewById(viewInflate, R.id.btnTeamRanking);
                        if (constraintLayout3 != null) {
                            missingId = R.id.dateSection;
                            // dateSection only has to exist; its LinearLayout is dropped after the
                            // null check.
                            if ((LinearLayout) UiUtils.findChildViewById(viewInflate, R.id.dateSection) != null) {
                                missingId = R.id.dotsIndicator;
                                // Worked case: if both dotsIndicator and progressBar were absent,
                                // the chain stops here first. The exception then names
                                // dotsIndicator, and progressBar is never looked up.
                                DotsIndicator dotsIndicator = (DotsIndicator) UiUtils.findChildViewById(viewInflate, R.id.dotsIndicator);
                                if (dotsIndicator != null) {
                                    missingId = R.id.featuredMatchesViewPager;
                                    // featuredMatchesViewPager is kept next to dotsIndicator, as
                                    // the sixth binding argument after the indicator's fifth.
                                    ViewPager2 viewPager2 = (ViewPager2) UiUtils.findChildViewById(viewInflate, R.id.featuredMatchesViewPager);
                                    if (viewPager2 != null) {
                                        missingId = R.id.hGuide;
                                        // Guidelines such as hGuide, and later vGuide, are
                                        // required to exist but are not stored.
                                        if ((Guideline) UiUtils.findChildViewById(viewInflate, R.id.hGuide) != null) {
                                            missingId = R.id.homeNativeAdContainer;
                                            // homeNativeAdContainer is kept and becomes the
                                            // seventh binding argument.
                                            FrameLayout frameLayout = (FrameLayout) UiUtils.findChildViewById(viewInflate, R.id.homeNativeAdContainer);
                                            if (frameLayout != null) {
                                                // This root cast runs only after all earlier checks
                                                // pass, and it requires the inflated root to be a
                                                // FrameLayout. The same object is later passed
                                                // twice, as the first and eighth binding arguments.
                                                FrameLayout frameLayout2 = (FrameLayout) viewInflate;
                                                missingId = R.id.iccPlayerIcon;
                                                if ((ImageView) UiUtils.findChildViewById(viewInflate, R.id.iccPlayerIcon) != null) {
                                                    missingId = R.id.iccSection;
                                                    // iccSection is the only LinearLayout the binding
                                                    // keeps; the icon views around it are checked and
                                                    // then dropped.
                                                    LinearLayout linearLayout2 = (LinearLayout) UiUtils.findChildViewById(viewInflate, R.id.iccSection);
                                                    if (linearLayout2 != null) {
                                                        missingId = R.id.iccTeamIcon;
                                                        // iccTeamIcon, like iccPlayerIcon before it, is
                                                        // presence-only.
                                                        if ((ImageView) UiUtils.findChildViewById(viewInflate, R.id.iccTeamIcon) != null) {
                                                            missingId = R.id.iplCardOneColor;
                                                            // Both IPL card gradient views are kept.
                                                            // IplCardColorTask reaches them through the
                                                            // binding's iplCardOneColor and iplCardTwoColor
                                                            // fields to repaint them.
                                                            GradientView gradientView2 = (GradientView) UiUtils.findChildViewById(viewInflate, R.id.iplCardOneColor);
                                                            if (gradientView2 != null) {
                                                                missingId = R.id.iplCardTwoColor;
                                                                GradientView gradientView3 = (GradientView) UiUtils.findChildViewById(viewInflate, R.id.iplCardTwoColor);
                                                                if (gradientView3 != null) {
                                                                    missingId = R.id.iplDateTextView;
                                                                    TextView textView2 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.iplDateTextView);
                                                                    if (textView2 != null) {
                                                                        missingId = R.id.iplLogo;
                                                                        // iplLogo, and a few checks further down
                                                                        // iplMatchVenue, are required but not stored.
                                                                        // iplDateTextView, iplMatchTime and iplMonthTextView
                                                                        // around them are kept.
                                                                        if ((ImageView) UiUtils.findChildViewById(viewInflate, R.id.iplLogo) != null) {
                                                                            missingId = R.id.iplMatchTime;
                                                                            TextView textView3 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.iplMatchTime);
                                                                            if (textView3 != null) {
                                                                                missingId = R.id.iplMatchVenue;
                                                                                if ((TextView) UiUtils.findChildViewById(viewInflate, R.id.iplMatchVenue) != null) {
                                                                                    missingId = R.id.iplMonthTextView;
                                                                                    TextView textView5 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.iplMonthTextView);
                                                                                    if (textView5 != null) {
                                                                                        missingId = R.id.iplPreviewCard;
                                                                                        // iplPreviewCard is kept as the fifteenth binding
                                                                                        // argument.
                                                                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) UiUtils.findChildViewById(viewInflate, R.id.iplPreviewCard);
                                                                                        if (constraintLayout4 != null) {
                                                                                            missingId = R.id.iplTeamOneCaptain;
                                                                                            // Captain and team images for both teams are
                                                                                            // ImageFilterViews. All four are kept, team one's
                                                                                            // pair before team two's.
                                                                                            ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.iplTeamOneCaptain);
                                                                                            if (imageFilterView != null) {
                                                                                                missingId = R.id.iplTeamOneImage;
                                                                                                ImageFilterView imageFilterView2 = (ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.iplTeamOneImage);
                                                                                                if (imageFilterView2 != null) {
                                                                                                    missingId = R.id.iplTeamOneShortNameTextView;
                                                                                                    // Team one's short-name and full-name text views
                                                                                                    // become the eighteenth and nineteenth arguments.
                                                                                                    // Team two's matching pair follows at the
                                                                                                    // twenty-second and twenty-third.
                                                                                                    TextView textView6 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.iplTeamOneShortNameTextView);
                                                                                                    if (textView6 != null) {
                                                                                                        missingId = R.id.iplTeamOneTextView;
                                                                                                        TextView textView7 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.iplTeamOneTextView);
                                                                                                        if (textView7 != null) {
                                                                                                            missingId = R.id.iplTeamSection;
                                                                                                            // iplTeamSection is a required view whose reference
                                                                                                            // is thrown away after the check.
                                                                                                            if ((ConstraintLayout) UiUtils.findChildViewById(viewInflate, R.id.iplTeamSection) != null) {
                                                                                                                missingId = R.id.iplTeamTwoCaptain;
                                                                                                                ImageFilterView imageFilterView3 = (ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.iplTeamTwoCaptain);
                                                                                                                if (imageFilterView3 != null) {
                                                                                                                    missingId = R.id.iplTeamTwoImage;
                                                                                                                    ImageFilterView imageFilterView4 = (ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.iplTeamTwoImage);
                                                                                                                    if (imageFilterView4 != null) {
                                                                                                                        missingId = R.id.iplTeamTwoShortNameTextView;
                                                                                                                        TextView textView8 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.iplTeamTwoShortNameTextView);
                                                                                                                        if (textView8 != null) {
                                                                                                                            missingId = R.id.iplTeamTwoTextView;
                                                                                                                            TextView textView9 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.iplTeamTwoTextView);
                                                                                                                            if (textView9 != null) {
                                                                                                                                missingId = R.id.iplTimeCard;
                                                                                                                                // iplTimeCard is kept. The separator line and title
                                                                                                                                // checked right after it are only required to exist.
                                                                                                                                ConstraintLayout constraintLayout6 = (ConstraintLayout) UiUtils.findChildViewById(viewInflate, R.id.iplTimeCard);
                                                                                                                                if (constraintLayout6 != null) {
                                                                                                                                    missingId = R.id.iplTimeSeparatorLine;
                                                                                                                                    if ((ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.iplTimeSeparatorLine) != null) {
                                                                                                                                        missingId = R.id.iplTitle;
                                                                                                                                        if ((ImageView) UiUtils.findChildViewById(viewInflate, R.id.iplTitle) != null) {
                                                                                                                                            missingId = R.id.letterS;
                                                                                                                                            // letterS and letterV must exist but are never
                                                                                                                                            // stored.
                                                                                                                                            if ((TextView) UiUtils.findChildViewById(viewInflate, R.id.letterS) != null) {
                                                                                                                                                missingId = R.id.letterV;
                                                                                                                                                if ((TextView) UiUtils.findChildViewById(viewInflate, R.id.letterV) != null) {
                                                                                                                                                    missingId = R.id.progressBar;
                                                                                                                                                    // progressBar, the scroll container, the
                                                                                                                                                    // trending-series list and its title become the last
                                                                                                                                                    // four binding arguments, in that order.
                                                                                                                                                    ProgressBar progressBar = (ProgressBar) UiUtils.findChildViewById(viewInflate, R.id.progressBar);
                                                                                                                                                    if (progressBar != null) {
                                                                                                                                                        missingId = R.id.scorllerContainer;
                                                                                                                                                        // Under this id the view must be a
                                                                                                                                                        // FadingEdgeNestedScrollView; any other view class
                                                                                                                                                        // there fails the cast.
                                                                                                                                                        FadingEdgeNestedScrollView fadingEdgeNestedScrollView = (FadingEdgeNestedScrollView) UiUtils.findChildViewById(viewInflate, R.id.scorllerContainer);
                                                                                                                                                        if (fadingEdgeNestedScrollView != null) {
                                                                                                                                                            missingId = R.id.scrollConstraint;
                                                                                                                                                            // scrollConstraint is required, but the binding
                                                                                                                                                            // keeps only the scroll container.
                                                                                                                                                            if ((ConstraintLayout) UiUtils.findChildViewById(viewInflate, R.id.scrollConstraint) != null) {
                                                                                                                                                                missingId = R.id.t1Arrow;
                                                                                                                                                                // The squad arrows and labels for both teams, from
                                                                                                                                                                // t1Arrow through teamTwoSquadsName, form a run of
                                                                                                                                                                // presence-only checks.
                                                                                                                                                                if ((ImageView) UiUtils.findChildViewById(viewInflate, R.id.t1Arrow) != null) {
                                                                                                                                                                    missingId = R.id.t1Squads;
                                                                                                                                                                    if ((TextView) UiUtils.findChildViewById(viewInflate, R.id.t1Squads) != null) {
                                                                                                                                                                        missingId = R.id.t2Arrow;
                                                                                                                                                                        if ((ImageView) UiUtils.findChildViewById(viewInflate, R.id.t2Arrow) != null) {
                                                                                                                                                                            missingId = R.id.t2Squads;
                                                                                                                                                                            if ((TextView) UiUtils.findChildViewById(viewInflate, R.id.t2Squads) != null) {
                                                                                                                                                                                missingId = R.id.teamOneSquadsName;
                                                                                                                                                                                if ((TextView) UiUtils.findChildViewById(viewInflate, R.id.teamOneSquadsName) != null) {
                                                                                                                                                                                    missingId = R.id.teamTwoSquadsName;
                                                                                                                                                                                    if ((TextView) UiUtils.findChildViewById(viewInflate, R.id.teamTwoSquadsName) != null) {
                                                                                                                                                                                        missingId = R.id.timeSection;
                                                                                                                                                                                        if ((LinearLayout) UiUtils.findChildViewById(viewInflate, R.id.timeSection) != null) {
                                                                                                                                                                                            missingId = R.id.topGradientView;
                                                                                                                                                                                            if ((ImageView) UiUtils.findChildViewById(viewInflate, R.id.topGradientView) != null) {
                                                                                                                                                                                                missingId = R.id.trendingSeriesRecyclerView;
                                                                                                                                                                                                // trendingSeriesRecyclerView and the
                                                                                                                                                                                                // trendingSeriesTitle after it are the last views
                                                                                                                                                                                                // the binding stores. Every later check is
                                                                                                                                                                                                // presence-only.
                                                                                                                                                                                                RecyclerView recyclerView = (RecyclerView) UiUtils.findChildViewById(viewInflate, R.id.trendingSeriesRecyclerView);
                                                                                                                                                                                                if (recyclerView != null) {
                                                                                                                                                                                                    missingId = R.id.trendingSeriesTitle;
                                                                                                                                                                                                    TextView textView16 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.trendingSeriesTitle);
                                                                                                                                                                                                    if (textView16 != null) {
                                                                                                                                                                                                        missingId = R.id.vGuide;
                                                                                                                                                                                                        // Every required view adds one nesting level. Adding
                                                                                                                                                                                                        // a view to this contract means adding another
                                                                                                                                                                                                        // missingId assignment and null check in the chain,
                                                                                                                                                                                                        // plus a constructor argument if the binding should
                                                                                                                                                                                                        // keep it.
                                                                                                                                                                                                        if ((Guideline) UiUtils.findChildViewById(viewInflate, R.id.vGuide) != null) {
                                                                                                                                                                                                            missingId = R.id.versusLine;
                                                                                                                                                                                                            // versusLine and versusRound are the final required
                                                                                                                                                                                                            // views. The return below is reached only when
                                                                                                                                                                                                            // versusRound is also found.
                                                                                                                                                                                                            if ((ImageView) UiUtils.findChildViewById(viewInflate, R.id.versusLine) != null) {
                                                                                                                                                                                                                missingId = R.id.versusRound;
                                                                                                                                                                                                                if ((ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.versusRound) != null) {
                                                                                                                                                                                                                    // Arguments follow the FragmentHomeBinding
                                                                                                                                                                                                                    // constructor's order, not lookup order, and the
                                                                                                                                                                                                                    // root appears first and again eighth. Reordering
                                                                                                                                                                                                                    // the lookups only changes which missing view is
                                                                                                                                                                                                                    // reported first; reordering these arguments would
                                                                                                                                                                                                                    // hand views to the wrong fields.
                                                                                                                                                                                                                    return new FragmentHomeBinding(frameLayout2, gradientView, constraintLayout2, constraintLayout3, dotsIndicator, viewPager2, frameLayout, frameLayout2, linearLayout2, gradientView2, gradientView3, textView2, textView3, textView5, constraintLayout4, imageFilterView, imageFilterView2, textView6, textView7, imageFilterView3, imageFilterView4, textView8, textView9, constraintLayout6, progressBar, fadingEdgeNestedScrollView, recyclerView, textView16);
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
        // Reached only when some lookup returned null. getResourceName returns a name of the form
        // package:id/entry, for example ending in id/dotsIndicator. It throws
        // Resources.NotFoundException itself if missingId is not a known resource.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        // An exception is thrown rather than null returned, so callers never receive a partial
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Inflates the match score layout and builds its view binding, exposed as a one-argument function
 * from a LayoutInflater to the binding. Each required child view is looked up by id in a fixed
 * order, and the first lookup that returns null stops the chain. The id recorded just before that
 * lookup is turned into its resource name for a NullPointerException. Some views are only checked
 * for presence and then dropped, while the rest, plus the root, are handed to the binding
 * constructor.
 */
package app.matchscore;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.R;

import com.google.android.material.tabs.TabLayout;

import app.ui.binding.MatchDetailBinding;

import kotlin.jvm.functions.Function1;
import util.UiUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatchScoreBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance is enough because the class keeps no per-call fields, so every inflation
     * can reuse the same function object.
     */
    public static final MatchScoreBindingInflater INSTANCE = new MatchScoreBindingInflater();

    public MatchScoreBindingInflater() {
        // Describes the function this object refers to: arity 1 for its single LayoutInflater
        // argument, plus an owner class, a method name and a signature string kept as reflection
        // metadata. None of these are read by invoke below.
        super(1, MatchDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/ActivityMatchScoreBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument arrives untyped through Function1, so it is cast first. A
        // non-LayoutInflater argument throws ClassCastException here, while a null one passes the
        // cast and is rejected by the null check on the next line.
        LayoutInflater p0 = (LayoutInflater) o;
        xd.Intrinsics.checkNotNullParameter("p0", p0);
        // A null root with attachToParent false returns the layout's own root view, unattached,
        // leaving the caller to place it. Without a parent, layout params from the root tag are
        // not generated.
        View viewInflate = p0.inflate(R.layout.activity_match_score, null, false);
        // Holds the id of the view being looked up, for the error message if it is missing
        int missingId = R.id.animHCenterGuide;
        // The two guidelines are only checked for presence and not kept. The same holds for the
        // letter, separator, gradient and versus views further down, none of which are passed to
        // the binding.
        if (((Guideline) UiUtils.findChildViewById(viewInflate, R.id.animHCenterGuide)) != null) {
            missingId = R.id.animVCenterGuide;
            if (((Guideline) UiUtils.findChildViewById(viewInflate, R.id.animVCenterGuide)) != null) {
                missingId = R.id.bannerContainer;
                // Views that are kept stay in locals until the end, when all of them are handed to
                // the binding at once.
                FrameLayout frameLayout = (FrameLayout) UiUtils.findChildViewById(viewInflate, R.id.bannerContainer);
                if (frameLayout != null) {
                    // For example, if bannerContainer is found but imgBtnBack is not, missingId
                    // was last set to the imgBtnBack id, and the exception message ends with that
                    // view's resource name.
                    missingId = R.id.imgBtnBack;
                    ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.imgBtnBack);
                    if (imageFilterView != null) {
                        // letterS and letterV are presence-only checks, yet removing either from
                        // the layout still makes every inflation fail.
                        missingId = R.id.letterS;
                        if (((TextView) UiUtils.findChildViewById(viewInflate, R.id.letterS)) != null) {
                            missingId = R.id.letterV;
                            if (((TextView) UiUtils.findChildViewById(viewInflate, R.id.letterV)) != null) {
                                missingId = R.id.matchScoreNativeContainer;
                                // The two FrameLayouts are held as separate locals, frameLayout
                                // for the banner and frameLayout2 for the native container, and
                                // they take different argument slots in the binding.
                                FrameLayout frameLayout2 = (FrameLayout) UiUtils.findChildViewById(viewInflate, R.id.matchScoreNativeContainer);
                                if (frameLayout2 != null) {
                                    missingId = R.id.matchScoreTabLayout;
                                    TabLayout tabLayout = (TabLayout) UiUtils.findChildViewById(viewInflate, R.id.matchScoreTabLayout);
                                    if (tabLayout != null) {
                                        missingId = R.id.matchScoreViewPager;
                                        ViewPager2 viewPager2 = (ViewPager2) UiUtils.findChildViewById(viewInflate, R.id.matchScoreViewPager);
                                        if (viewPager2 != null) {
                                            missingId = R.id.matchStatus;
                                            TextView textView = (TextView) UiUtils.findChildViewById(viewInflate, R.id.matchStatus);
                                            if (textView != null) {
                                                missingId = R.id.matchTitleTextView;
                                                TextView textView2 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.matchTitleTextView);
                                                if (textView2 != null) {
                                                    // The root is cast to MotionLayout only after eleven
                                                    // successful child lookups. If the layout's root
                                                    // were another view type, this throws
                                                    // ClassCastException instead of the missing-view
                                                    // error.
                                                    MotionLayout motionLayout = (MotionLayout) viewInflate;
                                                    missingId = R.id.scoreSeparationLine;
                                                    if (((TextView) UiUtils.findChildViewById(viewInflate, R.id.scoreSeparationLine)) != null) {
                                                        missingId = R.id.stadiumGradientCover;
                                                        if (((ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.stadiumGradientCover)) != null) {
                                                            missingId = R.id.stadiumHeaderImage;
                                                            ImageFilterView imageFilterView2 = (ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.stadiumHeaderImage);
                                                            if (imageFilterView2 != null) {
                                                                missingId = R.id.teamOneImage;
                                                                ImageFilterView imageFilterView3 = (ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.teamOneImage);
                                                                if (imageFilterView3 != null) {
                                                                    missingId = R.id.teamOneName;
                                                                    TextView textView3 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.teamOneName);
                                                                    if (textView3 != null) {
                                                                        missingId = R.id.teamOneOvers;
                                                                        TextView textView4 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.teamOneOvers);
                                                                        if (textView4 != null) {
                                                                            missingId = R.id.teamOneRuns;
                                                                            TextView textView5 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.teamOneRuns);
                                                                            if (textView5 != null) {
                                                                                missingId = R.id.teamTwoImage;
                                                                                ImageFilterView imageFilterView4 = (ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.teamTwoImage);
                                                                                if (imageFilterView4 != null) {
                                                                                    missingId = R.id.teamTwoName;
                                                                                    TextView textView6 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.teamTwoName);
                                                                                    if (textView6 != null) {
                                                                                        missingId = R.id.teamTwoOvers;
                                                                                        TextView textView7 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.teamTwoOvers);
                                                                                        if (textView7 != null) {
                                                                                            missingId = R.id.teamTwoRuns;
                                                                                            TextView textView8 = (TextView) UiUtils.findChildViewById(viewInflate, R.id.teamTwoRuns);
                                                                                            if (textView8 != null) {
                                                                                                missingId = R.id.versusLine;
                                                                                                if (((ImageView) UiUtils.findChildViewById(viewInflate, R.id.versusLine)) != null) {
                                                                                                    missingId = R.id.versusRound;
                                                                                                    if (((ImageFilterView) UiUtils.findChildViewById(viewInflate, R.id.versusRound)) != null) {
                                                                                                        // Reached only when all 24 lookups succeed. The 16
                                                                                                        // kept views go in, and the root MotionLayout fills
                                                                                                        // both the first and the ninth argument positions,
                                                                                                        // so the argument order has to match the binding
                                                                                                        // constructor exactly.
                                                                                                        return new MatchDetailBinding(motionLayout, frameLayout, imageFilterView, frameLayout2, tabLayout, viewPager2, textView, textView2, motionLayout, imageFilterView2, imageFilterView3, textView3, textView4, textView5, imageFilterView4, textView6, textView7, textView8);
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
        // Every null lookup falls out of the nested ifs to here. getResourceName turns the
        // recorded id into a package:type/entry string, and no binding is returned when any view
        // is missing.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Wraps the views of several player-card layouts in one class. Each of six constructors fixes a
 * variant from 0 to 5 and fills the same fields from differently typed views. bindPlayerCard looks
 * the views up by id in an already inflated view and produces variant 5. getView and the two typed
 * getters read the variant to pick the top-level view and its cast, so a binding's variant must
 * agree with the view types it was built from.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import garrador.tech.cricscore.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

import util.UiUtils;

import app.ui.view.ViewProvider;

public final class PlayerCardBinding implements ViewProvider {
    /**
     * Set only by the chosen constructor. Variants 0, 1 and 4 have a ConstraintLayout root and 2 a
     * NativeAdView root. Variant 3 keeps its top-level LinearLayout in emptyView, and 5 has a
     * LinearLayout root.
     */
    public final int variant ;
    public final ViewGroup root;
    public final View emptyView;
    public final TextView fieldFive;
    public final TextView fieldFour;
    public final TextView fieldOne;
    public final View fieldThree;
    public final View fieldTwo;
    public final View fieldZero;
    public final View playerImage;

    /**
     * Parameter order differs from field order in every constructor, so arguments are matched by
     * name. Here the third argument becomes fieldZero and the last becomes fieldThree.
     */
    public PlayerCardBinding(ConstraintLayout root, FrameLayout emptyView, ImageView fieldZero, TextView fieldFive, FrameLayout fieldTwo, TextView fieldFour, TextView fieldOne, ImageFilterView playerImage, TextView fieldThree) {
        this.variant = 0 ;
        this.root = root ;
        this.emptyView = emptyView ;
        this.fieldZero = fieldZero ;
        this.fieldFive = fieldFive ;
        this.fieldTwo = fieldTwo ;
        this.fieldFour = fieldFour ;
        this.fieldOne = fieldOne ;
        this.playerImage = playerImage ;
        this.fieldThree = fieldThree ;
    }

    public PlayerCardBinding(ConstraintLayout root, TextView fieldFive, ImageFilterView playerImage, TextView fieldFour, TextView fieldOne, TextView fieldThree, LinearLayout emptyView, TextView fieldTwo, LinearLayout fieldZero) {
        this.variant = 1 ;
        this.root = root ;
        this.fieldFive = fieldFive ;
        this.playerImage = playerImage ;
        this.fieldFour = fieldFour ;
        this.fieldOne = fieldOne ;
        this.fieldThree = fieldThree ;
        this.emptyView = emptyView ;
        this.fieldTwo = fieldTwo ;
        this.fieldZero = fieldZero ;
    }

    public PlayerCardBinding(NativeAdView root, TextView fieldFive, TextView fieldFour, TextView fieldOne, ImageFilterView playerImage, ImageView fieldZero, NativeAdView emptyView, ImageFilterView fieldTwo, ShimmerFrameLayout fieldThree) {
        this.variant = 2 ;
        this.root = root ;
        this.fieldFive = fieldFive ;
        this.fieldFour = fieldFour ;
        this.fieldOne = fieldOne ;
        this.playerImage = playerImage ;
        this.fieldZero = fieldZero ;
        this.emptyView = emptyView ;
        this.fieldTwo = fieldTwo ;
        this.fieldThree = fieldThree ;
    }

    /**
     * In this variant root is a ConstraintLayout, but the top-level view is the LinearLayout
     * passed as emptyView, which getView returns through getLinearRoot.
     */
    public PlayerCardBinding(LinearLayout emptyView, ImageView fieldZero, TextView fieldFive, ImageView fieldTwo, TextView fieldFour, ConstraintLayout root, TextView fieldOne, ConstraintLayout playerImage, TextView fieldThree) {
        this.variant = 3 ;
        this.emptyView = emptyView ;
        this.fieldZero = fieldZero ;
        this.fieldFive = fieldFive ;
        this.fieldTwo = fieldTwo ;
        this.fieldFour = fieldFour ;
        this.root = root ;
        this.fieldOne = fieldOne ;
        this.playerImage = playerImage ;
        this.fieldThree = fieldThree ;
    }

    public PlayerCardBinding(ConstraintLayout root, TextView fieldFive, TextView fieldFour, TextView fieldOne, TextView fieldThree, TextView emptyView, LinearLayout fieldTwo, ImageFilterView playerImage, TextView fieldZero) {
        this.variant = 4 ;
        this.root = root ;
        this.fieldFive = fieldFive ;
        this.fieldFour = fieldFour ;
        this.fieldOne = fieldOne ;
        this.fieldThree = fieldThree ;
        this.emptyView = emptyView ;
        this.fieldTwo = fieldTwo ;
        this.playerImage = playerImage ;
        this.fieldZero = fieldZero ;
    }

    public PlayerCardBinding(LinearLayout root, View emptyView, TextView fieldFive, TextView fieldFour, TextView fieldOne, TextView fieldThree, TextView fieldTwo, TextView fieldZero, ImageFilterView playerImage) {
        this.variant = 5 ;
        this.root = root ;
        this.emptyView = emptyView ;
        this.fieldFive = fieldFive ;
        this.fieldFour = fieldFour ;
        this.fieldOne = fieldOne ;
        this.fieldThree = fieldThree ;
        this.fieldTwo = fieldTwo ;
        this.fieldZero = fieldZero ;
        this.playerImage = playerImage ;
    }


    /**
     * Expects an inflated view whose root is a LinearLayout. A null result from
     * UiUtils.findChildViewById counts as a missing view.
     */
    public static PlayerCardBinding bindPlayerCard(View view) {
        // i is reassigned before each lookup, so after a failed lookup it still holds that
        // lookup's id. For example, if fieldFour is absent, the exception names fieldFour rather
        // than emptyView or fieldFive.
        int i = R.id.emptyView;
        // emptyView is kept as a plain View with no cast, so any view type is accepted for it,
        // unlike the lookups that follow.
        View findChildViewById = UiUtils.findChildViewById(view, R.id.emptyView);
        if (findChildViewById != null) {
            i = R.id.fieldFive;
            TextView textView = (TextView) UiUtils.findChildViewById(view, R.id.fieldFive);
            if (textView != null) {
                i = R.id.fieldFour;
                TextView textView2 = (TextView) UiUtils.findChildViewById(view, R.id.fieldFour);
                if (textView2 != null) {
                    i = R.id.fieldOne;
                    TextView textView3 = (TextView) UiUtils.findChildViewById(view, R.id.fieldOne);
                    if (textView3 != null) {
                        i = R.id.fieldThree;
                        TextView textView4 = (TextView) UiUtils.findChildViewById(view, R.id.fieldThree);
                        if (textView4 != null) {
                            i = R.id.fieldTwo;
                            TextView textView5 = (TextView) UiUtils.findChildViewById(view, R.id.fieldTwo);
                            if (textView5 != null) {
                                i = R.id.fieldZero;
                                TextView textView6 = (TextView) UiUtils.findChildViewById(view, R.id.fieldZero);
                                if (textView6 != null) {
                                    i = R.id.playerImage;
                                    ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(view, R.id.playerImage);
                                    if (imageFilterView != null) {
                                        // The arguments follow the variant 5 constructor's
                                        // parameter order, so each found view lands in the field
                                        // of the same name.
                                        return new PlayerCardBinding((LinearLayout) view, findChildViewById, textView, textView2, textView3, textView4, textView5, textView6, imageFilterView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The id kept in i is turned into its resource
        // name, and the failure is thrown instead of returning null.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        // Variants 0, 1 and 4 go to getConstraintRoot, 2 returns root as a NativeAdView, and 3, 5
        // and any other value go to getLinearRoot.
        switch ( variant) {
            case 0:
                return getConstraintRoot();
            case 1:
                return getConstraintRoot();
            case 2:
                return (NativeAdView) root;
            case 3:
                return getLinearRoot();
            case 4:
                return getConstraintRoot();
            default:
                return getLinearRoot();
        }
    }

    /**
     * Variant 3 returns emptyView because its root field is a ConstraintLayout. Every other
     * variant casts root, which needs a LinearLayout root.
     */
    public final LinearLayout getLinearRoot() {
        switch ( variant) {
            case 3:
                return (LinearLayout) emptyView;
            default:
                return (LinearLayout) root;
        }
    }

    /**
     * All branches cast root, so this holds only for variants built with a ConstraintLayout root:
     * 0, 1, 3 and 4.
     */
    public final ConstraintLayout getConstraintRoot() {
        switch ( variant) {
            case 0:
                return (ConstraintLayout) root;
            case 1:
                return (ConstraintLayout) root;
            default:
                return (ConstraintLayout) root;
        }
    }
}

/*
 * Holds two child views and a root under a variant number, and exposes the two children under
 * alias names that point at the same objects. inflateNativeAd builds variant 1 from the native-ad
 * square layout. The constructors let other layouts build a binding with a variant the caller
 * picks, or with the fixed variant 3. getView reads the variant to decide how root is cast before
 * it is returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import garrador.tech.cricscore.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import util.UiUtils;

import app.ui.view.ViewProvider;

public final class NativeAdSquareBinding
        implements ViewProvider {

    /**
     * Picks the cast in getView: 1 casts root to NativeAdView, 2 to ConstraintLayout, and 0, 3 or
     * any other value to LinearLayout.
     */
    public final int variant ;
    public final ViewGroup root;
    public final View firstChild;
    public final View secondChild;
    // the names the screens use: root is the clickable group; secondChild the title text
    // (match group title, stats filter name, match description); firstChild the second view
    // (the group's matches container, the series description)
    public final View titleView;
    public final View titleText;
    public final View matchesContainer;
    public final View subtitleText;

    public NativeAdSquareBinding(ViewGroup root, View firstChild, View secondChild, int variant) {
        this.variant = variant;
        this.root = root;
        this.firstChild = firstChild;
        this.secondChild = secondChild;
        this.titleView = this.secondChild;
        this.titleText = this.secondChild;
        this.matchesContainer = this.firstChild;
        this.subtitleText = this.firstChild;
    }


    /**
     * Inflates without attaching to parent, so the caller must add the returned view itself. The
     * layout's root must be a NativeAdView for the cast below to succeed.
     */
    public static NativeAdSquareBinding inflateNativeAd(LayoutInflater inflater, LinearLayout parent) {
        View inflate = inflater.inflate(
                R.layout.item_native_ad_square_layout, parent, false);
        // i records the id being looked up so the exception names the missing view: it stays
        // adConstraint if that is absent, and becomes adMedia if only the media view is missing.
        int i = R.id.adConstraint;
        ConstraintLayout adConstraint = (ConstraintLayout) UiUtils.findChildViewById(inflate, R.id.adConstraint);
        if (adConstraint != null) {
            MediaView adMedia = (MediaView) UiUtils.findChildViewById(inflate, R.id.adMedia);
            if (adMedia != null) {
                NativeAdView nativeAdView = (NativeAdView) inflate;
                // adConstraint becomes firstChild and adMedia becomes secondChild, so titleView
                // and titleText refer to the media view in this variant.
                return new NativeAdSquareBinding(nativeAdView, adConstraint, adMedia, 1);
            }
            i = R.id.adMedia;
        }

        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        int variant = this.variant;
        ViewGroup root = this.root;
        switch ( variant) {
            case 0:
                return getContainer();
            case 1:
                return (NativeAdView) root;
            case 2:
                return (ConstraintLayout) root;
            default:
                return getContainer();
        }
    }

    /**
     * Every variant reaches the same cast, so the root must be a LinearLayout.
     */
    public final LinearLayout getContainer() {
        switch ( variant) {
            case 0:
            default:
                return (LinearLayout) root;
        }
    }

    public NativeAdSquareBinding(LinearLayout root, TextView secondChild, TextView firstChild) {
        this.variant = 3;
        this.root = root;
        this.secondChild = secondChild;
        this.firstChild = firstChild;
        this.titleView = this.secondChild;
        this.titleText = this.secondChild;
        this.matchesContainer = this.firstChild;
        this.subtitleText = this.firstChild;
    }
}

/*
 * Inflates the activity_series_info layout into a MatchPagerBinding whenever the one-argument
 * function is invoked with a LayoutInflater, through the shared INSTANCE. It looks up each
 * required child view in turn: header image, back button, tab layout, title text and view pager.
 * It then hands them, with the root ConstraintLayout, to the binding's constructor. The first
 * lookup that returns null ends the chain and raises an error naming that view's resource.
 */
package app.seriesinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.R;

import com.google.android.material.tabs.TabLayout;

import app.ui.binding.MatchPagerBinding;

import kotlin.jvm.functions.Function1;
import util.UiUtils;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SeriesInfoBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final SeriesInfoBindingInflater INSTANCE = new SeriesInfoBindingInflater();

    public SeriesInfoBindingInflater() {
        super(1, MatchPagerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/ActivitySeriesInfoBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        xd.Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // With a null parent the root is not attached to any container, and its layout params are
        // not resolved against one.
        View inflate = layoutInflater.inflate(R.layout.activity_series_info, null, false);
        // i holds the ID of the view about to be looked up, so a failed lookup reports exactly
        // that view. For example, if the tab layout is absent, i is seriesTabLayout when the throw
        // is reached.
        int i = R.id.headerImage;
        ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(inflate, R.id.headerImage);
        if (imageFilterView != null) {
            i = R.id.imgBtnBack;
            ImageFilterView imageFilterView2 = (ImageFilterView) UiUtils.findChildViewById(inflate, R.id.imgBtnBack);
            if (imageFilterView2 != null) {
                i = R.id.seriesTabLayout;
                TabLayout tabLayout = (TabLayout) UiUtils.findChildViewById(inflate, R.id.seriesTabLayout);
                if (tabLayout != null) {
                    i = R.id.seriesTitleTextView;
                    TextView textView = (TextView) UiUtils.findChildViewById(inflate, R.id.seriesTitleTextView);
                    if (textView != null) {
                        i = R.id.seriesViewPager;
                        ViewPager2 viewPager2 = (ViewPager2) UiUtils.findChildViewById(inflate, R.id.seriesViewPager);
                        if (viewPager2 != null) {
                            // The root is cast to ConstraintLayout, so the layout's top-level
                            // element must be one.
                            return new MatchPagerBinding((ConstraintLayout) inflate, imageFilterView, imageFilterView2, tabLayout, textView, viewPager2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}

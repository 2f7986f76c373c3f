/*
 * Inflates the series stats layout and wraps its root and seven named child views in a
 * FragmentSeriesStatsBinding. The views are looked up one after another, and the first missing one
 * stops construction with a NullPointerException that names its resource ID. One shared instance
 * serves as the inflater function returned by SeriesStatsFragment.createInflater.
 */
package app.stats;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.ui.binding.FragmentSeriesStatsBinding;

import kotlin.jvm.functions.Function1;

import xd.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import util.UiUtils;

/**
 * Function reference to the inflate method of {@link FragmentSeriesStatsBinding}.
 * Inflates R.layout.fragment_series_stats and binds its required child views.
 */
public final class StatsBindingInflater extends FunctionReferenceImpl implements Function1 {

    /** Shared instance. */
    public static final StatsBindingInflater INSTANCE =
            new StatsBindingInflater();

    public StatsBindingInflater() {
        // Describes this object as a one-argument reference to the binding class's inflate method.
        // The last argument, 0, is passed to FunctionReferenceImpl as its flags value.
        super(1, FragmentSeriesStatsBinding.class,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentSeriesStatsBinding;",
                0);
    }

    /**
     * Inflates the binding from a LayoutInflater.
     *
     * @param p1 the LayoutInflater instance
     * @return the inflated binding
     * @throws NullPointerException if a required view is missing
     */
    @Override
    public Object invoke(Object p1) {
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        Intrinsics.checkNotNullParameter("p0", layoutInflater);
        // Inflated without a parent and not attached, so the caller is responsible for adding the
        // returned root to a view hierarchy.
        View inflate = layoutInflater.inflate(R.layout.fragment_series_stats, null, false);
        // i always holds the ID being looked up and is updated just before each lookup. When a
        // lookup returns null, the code after the nested ifs reports exactly that ID. For example,
        // a missing headingsContainer leaves i = R.id.headingsContainer.
        int i = R.id.btnCloseDrawer;
        ImageView imageView = (ImageView) UiUtils.findChildViewById(inflate, R.id.btnCloseDrawer);
        if (imageView != null) {
            i = R.id.headingsContainer;
            LinearLayout linearLayout = (LinearLayout) UiUtils.findChildViewById(inflate, R.id.headingsContainer);
            if (linearLayout != null) {
                i = R.id.statsRecyclerView;
                FadingEdgeRecyclerView fadingEdgeRecyclerView = (FadingEdgeRecyclerView) UiUtils.findChildViewById(inflate, R.id.statsRecyclerView);
                if (fadingEdgeRecyclerView != null) {
                    // The layout's root must be a CoordinatorLayout; any other root type throws a
                    // ClassCastException here, before the later lookups.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                    i = R.id.statsSelectionRecyclerView;
                    FadingEdgeRecyclerView fadingEdgeRecyclerView2 = (FadingEdgeRecyclerView) UiUtils.findChildViewById(inflate, R.id.statsSelectionRecyclerView);
                    if (fadingEdgeRecyclerView2 != null) {
                        i = R.id.statsSheet;
                        LinearLayout linearLayout2 = (LinearLayout) UiUtils.findChildViewById(inflate, R.id.statsSheet);
                        if (linearLayout2 != null) {
                            i = R.id.statsTitleTextView;
                            TextView textView = (TextView) UiUtils.findChildViewById(inflate, R.id.statsTitleTextView);
                            if (textView != null) {
                                i = R.id.teamRankingTabLayout;
                                TabLayout tabLayout = (TabLayout) UiUtils.findChildViewById(inflate, R.id.teamRankingTabLayout);
                                if (tabLayout != null) {
                                    // Reached only when all seven lookups succeed; every other
                                    // path falls through to the exception below.
                                    return new FragmentSeriesStatsBinding(coordinatorLayout, imageView, linearLayout, fadingEdgeRecyclerView, fadingEdgeRecyclerView2, linearLayout2, textView, tabLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full "package:type/entry" form, so the message names the view,
        // for example one ending in id/statsSheet.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

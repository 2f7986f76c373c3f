/*
 * Holds the series stats tab's views: a coordinator root, a sheet with title, headings and close
 * button, two fading-edge lists and a tab row. The constructor stores all eight as given, and
 * getView returns the CoordinatorLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.tabs.TabLayout;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

/** The binding of fragment_series_stats (the series Stats tab). */
public final class FragmentSeriesStatsBinding implements ViewProvider {
    public final CoordinatorLayout rootView;
    public final ImageView btnCloseDrawer;
    public final LinearLayout headingsContainer;
    public final FadingEdgeRecyclerView statsRecyclerView;
    /**
     * statsRecyclerView and statsSelectionRecyclerView are distinct views, so filling one leaves
     * the other unchanged.
     */
    public final FadingEdgeRecyclerView statsSelectionRecyclerView;
    public final LinearLayout statsSheet;
    public final TextView statsTitleTextView;
    /**
     * The tab row keeps the id teamRankingTabLayout in this layout, and code for the stats tab
     * reaches it under that name.
     */
    public final TabLayout teamRankingTabLayout;

    public FragmentSeriesStatsBinding(CoordinatorLayout rootView, ImageView btnCloseDrawer, LinearLayout headingsContainer,
            FadingEdgeRecyclerView statsRecyclerView, FadingEdgeRecyclerView statsSelectionRecyclerView,
            LinearLayout statsSheet, TextView statsTitleTextView, TabLayout teamRankingTabLayout) {
        this.rootView = rootView;
        this.btnCloseDrawer = btnCloseDrawer;
        this.headingsContainer = headingsContainer;
        this.statsRecyclerView = statsRecyclerView;
        this.statsSelectionRecyclerView = statsSelectionRecyclerView;
        this.statsSheet = statsSheet;
        this.statsTitleTextView = statsTitleTextView;
        this.teamRankingTabLayout = teamRankingTabLayout;
    }

    @Override
    public View getView() {
        return rootView;
    }
}

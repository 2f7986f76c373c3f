package app.ui.binding;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

/** fragment_series's binding under the name its inflater uses; the series tab reads it as SeriesBinding. */
public final class FragmentSeriesBinding extends SeriesBinding {
    public FragmentSeriesBinding(ConstraintLayout root, ProgressBar progressBar, FadingEdgeRecyclerView seriesCardRecyclerView,
            TabLayout seriesFilterTabLayout, ConstraintLayout seriesRoot) {
        super(root, progressBar, seriesCardRecyclerView, seriesFilterTabLayout, seriesRoot);
    }
}

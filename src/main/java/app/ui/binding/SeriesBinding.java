/*
 * Holds the series screen's views: a progress bar, a tab row for filtering, and a fading-edge list
 * of series cards, all supplied by the caller.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import app.ui.view.ViewProvider;

/** Binding of fragment_series. */
public class SeriesBinding implements ViewProvider {
    public final ConstraintLayout root;
    public final ProgressBar progressBar;
    public final FadingEdgeRecyclerView seriesCardRecyclerView;
    public final TabLayout seriesFilterTabLayout;
    /**
     * seriesRoot has the same type as root but is a field of its own; getView returns root, not
     * seriesRoot.
     */
    public final ConstraintLayout seriesRoot;

    public SeriesBinding(ConstraintLayout root, ProgressBar progressBar, FadingEdgeRecyclerView seriesCardRecyclerView, TabLayout seriesFilterTabLayout, ConstraintLayout seriesRoot) {
        this.root = root;
        this.progressBar = progressBar;
        this.seriesCardRecyclerView = seriesCardRecyclerView;
        this.seriesFilterTabLayout = seriesFilterTabLayout;
        this.seriesRoot = seriesRoot;
    }

    @Override
    public View getView() {
        return root;
    }
}

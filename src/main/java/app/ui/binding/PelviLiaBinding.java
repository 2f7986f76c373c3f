package app.ui.binding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import app.ui.view.ViewProvider;

/** Binding of fragment_matches_by_day. */
public final class PelviLiaBinding implements ViewProvider {
    public final ConstraintLayout root;
    public final ConstraintLayout pelviLiaRoot;
    public final TabLayout matchesFilterTabLayout;
    public final FadingEdgeRecyclerView scheduledMatches;
    // the names the screens use for some of the views above
    public final TabLayout filterTabs;
    public final FadingEdgeRecyclerView matchesList;

    public PelviLiaBinding(ConstraintLayout root, ConstraintLayout pelviLiaRoot, TabLayout matchesFilterTabLayout, FadingEdgeRecyclerView scheduledMatches) {
        this.root = root;
        this.pelviLiaRoot = pelviLiaRoot;
        this.matchesFilterTabLayout = matchesFilterTabLayout;
        this.scheduledMatches = scheduledMatches;
        this.filterTabs = matchesFilterTabLayout;
        this.matchesList = scheduledMatches;
    }

    @Override
    public View getView() {
        return root;
    }
}

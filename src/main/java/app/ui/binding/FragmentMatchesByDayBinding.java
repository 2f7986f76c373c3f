/*
 * Holds the views of the matches-by-day screen: its root, a filter TabLayout and the
 * scheduled-matches list, all passed in by the caller. getView returns the root, so code typed as
 * ViewProvider can attach or show the screen.
 */
package app.ui.binding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import app.ui.view.ViewProvider;

/** Binding of fragment_matches_by_day. */
public final class FragmentMatchesByDayBinding implements ViewProvider {
    public final ConstraintLayout root;
    public final TabLayout matchesFilterTabLayout;
    public final FadingEdgeRecyclerView scheduledMatches;

    public FragmentMatchesByDayBinding(ConstraintLayout root, TabLayout matchesFilterTabLayout, FadingEdgeRecyclerView scheduledMatches) {
        this.root = root;
        this.matchesFilterTabLayout = matchesFilterTabLayout;
        this.scheduledMatches = scheduledMatches;
    }

    /**
     * Returns the root that the binding's other views sit under.
     */
    @Override
    public View getView() {
        return root;
    }
}

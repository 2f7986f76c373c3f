/*
 * Holds the team ranking screen's views: back button, progress bar, a header row binding, the
 * ranking list and its tabs. All are stored as given, and getView returns the LinearLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.google.android.material.tabs.TabLayout;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

/**
 * The binding of activity_team_ranking: imgBtnBack (backButton), progressBar (progress), the
 * teamRankingHeader row (recordsBanner), teamRankingRecyclerView (listTeams), teamRankingTabLayout (matchingTabs).
 */
public final class ActivityTeamRankingBinding implements ViewProvider {
    public final LinearLayout root;
    public final ImageFilterView backButton;
    public final ProgressBar progress;
    /**
     * The header is a nested TeamRankBinding, so the header row's own views are reached through
     * it, not through this class.
     */
    public final TeamRankBinding recordsBanner;
    public final FadingEdgeRecyclerView listTeams;
    public final TabLayout matchingTabs;

    /**
     * The parameters keep the layout's id names while the fields use other names, so code that
     * reads this binding must use the field names.
     */
    public ActivityTeamRankingBinding(LinearLayout root, ImageFilterView imgBtnBack, ProgressBar progressBar,
            TeamRankBinding teamRankingHeader, FadingEdgeRecyclerView teamRankingRecyclerView, TabLayout teamRankingTabLayout) {
        this.root = root;
        this.backButton = imgBtnBack;
        this.progress = progressBar;
        this.recordsBanner = teamRankingHeader;
        this.listTeams = teamRankingRecyclerView;
        this.matchingTabs = teamRankingTabLayout;
    }

    @Override
    public View getView() {
        return root;
    }
}

/*
 * Builds team-ranking row holders for a RecyclerView adapter.
 */
package app.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.teamranking.TeamRankingViewHolder;
import app.ui.binding.TeamRankBinding;

import garrador.tech.cricscore.R;

/** The team-rankings row's view-holder factory. */
public final class TeamRankingHolders {
    private TeamRankingHolders() {
    }

    /** A team-rankings row (item_team_ranking). */
    public static TeamRankingViewHolder createViewHolder(ViewGroup parent) {
        // Inflates against the parent to get its layout params but does not attach, since
        // RecyclerView adds holder views itself.
        return new TeamRankingViewHolder(TeamRankBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_ranking, parent, false)));
    }
}

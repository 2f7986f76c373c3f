/*
 * Keeps the TeamRankBinding for a regular ranking row; its root becomes the recycled item view
 * that onBindViewHolder fills in.
 */
package app.teamranking;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.TeamRankBinding;

public final class TeamRankingViewHolder extends RecyclerView.ViewHolder {
    public final TeamRankBinding binding;

    public TeamRankingViewHolder(TeamRankBinding teamRankBinding) {
        super(teamRankBinding.root);
        this.binding = teamRankBinding;
    }
}

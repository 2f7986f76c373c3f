/*
 * Keeps the ItemTeamRankingTopBinding for a top ranking row and uses its root view as the item
 * view, so the adapter can reach each field while binding.
 */
package app.teamranking;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemTeamRankingTopBinding;

public final class TeamRankingTopViewHolder extends RecyclerView.ViewHolder {
    public final ItemTeamRankingTopBinding binding;

    public TeamRankingTopViewHolder(ItemTeamRankingTopBinding topBinding) {
        super(topBinding.getView());
        this.binding = topBinding;
    }
}

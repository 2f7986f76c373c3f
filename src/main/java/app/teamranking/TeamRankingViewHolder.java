package app.teamranking;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.TeamRankBinding;

public final class TeamRankingViewHolder extends RecyclerView.ViewHolder {
    public static final int ITEM_VIEW_TYPE;
    public final TeamRankBinding binding;

    static {
        ITEM_VIEW_TYPE = 0;
    }

    public TeamRankingViewHolder(TeamRankBinding teamRankBinding) {
        super(teamRankBinding.root);
        this.binding = teamRankBinding;
    }
}

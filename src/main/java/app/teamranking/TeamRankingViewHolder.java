package app.teamranking;

import androidx.recyclerview.widget.t1_2;

import app.ui.binding.TeamRankBinding;

public final class TeamRankingViewHolder extends t1_2 {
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

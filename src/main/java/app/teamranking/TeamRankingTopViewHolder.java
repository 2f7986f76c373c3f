package app.teamranking;

import androidx.recyclerview.widget.t1_2;

import app.ui.binding.HighlightRowBinding;

public final class TeamRankingTopViewHolder extends t1_2 {
    public final HighlightRowBinding binding;

    public TeamRankingTopViewHolder(HighlightRowBinding highlightRowBinding) {
        super(highlightRowBinding.getRootLayout());
        this.binding = highlightRowBinding;
    }
}

package app.teamranking;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HighlightRowBinding;

public final class TeamRankingTopViewHolder extends RecyclerView.ViewHolder {
    public final HighlightRowBinding binding;

    public TeamRankingTopViewHolder(HighlightRowBinding highlightRowBinding) {
        super(highlightRowBinding.getRootLayout());
        this.binding = highlightRowBinding;
    }
}

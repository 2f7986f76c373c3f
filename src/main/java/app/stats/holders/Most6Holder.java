/*
 * Holds the inflated player-stat binding for one most-sixes row so onBindViewHolder can reach its
 * text views directly.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.PlayerStatItemBinding;

public final class Most6Holder extends RecyclerView.ViewHolder {
    public final PlayerStatItemBinding binding;

    public Most6Holder(PlayerStatItemBinding playerStatItemBinding) {
        super(playerStatItemBinding.root);
        this.binding = playerStatItemBinding;
    }
}

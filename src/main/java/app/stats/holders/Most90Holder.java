/*
 * Holds the inflated player-stat binding for one most-nineties row so onBindViewHolder can reach
 * its text views directly.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.PlayerStatItemBinding;

public final class Most90Holder extends RecyclerView.ViewHolder {
    public final PlayerStatItemBinding binding;

    public Most90Holder(PlayerStatItemBinding playerStatItemBinding) {
        super(playerStatItemBinding.root);
        this.binding = playerStatItemBinding;
    }
}

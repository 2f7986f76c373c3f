/*
 * Ties a PlayerStatItemBinding to a RecyclerView row: the constructor gives its root to the base
 * holder and keeps the binding public.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.PlayerStatItemBinding;

public final class BestBowlSRHolder extends RecyclerView.ViewHolder {
    public final PlayerStatItemBinding binding;

    public BestBowlSRHolder(PlayerStatItemBinding playerStatItemBinding) {
        super(playerStatItemBinding.root);
        this.binding = playerStatItemBinding;
    }
}

/*
 * Keeps one PlayerStatItemBinding per RecyclerView row; the binding's root is the holder's item
 * view, and callers fill it through binding.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.PlayerStatItemBinding;

public final class BestAverageHolder extends RecyclerView.ViewHolder {
    public final PlayerStatItemBinding binding;

    public BestAverageHolder(PlayerStatItemBinding playerStatItemBinding) {
        super(playerStatItemBinding.root);
        this.binding = playerStatItemBinding;
    }
}

/*
 * Keeps the inflated binding on the holder so onBindViewHolder can reach the row's text views
 * without looking them up again. The binding's root becomes the item view.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.BattingStatItemBinding;

public final class BestBowlingHolder extends RecyclerView.ViewHolder {
    public final BattingStatItemBinding binding;

    public BestBowlingHolder(BattingStatItemBinding battingStatItemBinding) {
        super(battingStatItemBinding.root);
        this.binding = battingStatItemBinding;
    }
}

/*
 * Holds the inflated batting-stat binding for one most-runs row so onBindViewHolder can set its
 * text views directly.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.BattingStatItemBinding;

public final class MostRunsHolder extends RecyclerView.ViewHolder {
    public final BattingStatItemBinding binding;

    public MostRunsHolder(BattingStatItemBinding battingStatItemBinding) {
        super(battingStatItemBinding.root);
        this.binding = battingStatItemBinding;
    }
}

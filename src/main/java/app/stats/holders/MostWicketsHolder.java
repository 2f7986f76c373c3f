/*
 * Row holder for the most wickets table. It uses the stats row binding's root as its item view and
 * keeps the binding for the adapter to fill.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.StatsRowBinding;

public final class MostWicketsHolder extends RecyclerView.ViewHolder {
    public final StatsRowBinding binding;

    public MostWicketsHolder(StatsRowBinding statsRowBinding) {
        super(statsRowBinding.root);
        this.binding = statsRowBinding;
    }
}

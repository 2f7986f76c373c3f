/*
 * Holds the inflated StatFourFieldBinding for one highest-score row so binding can set its text
 * views directly without repeated lookups.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.StatFourFieldBinding;

public final class HighestScoreHolder extends RecyclerView.ViewHolder {
    public final StatFourFieldBinding binding;

    public HighestScoreHolder(StatFourFieldBinding statFourFieldBinding) {
        super(statFourFieldBinding.root);
        this.binding = statFourFieldBinding;
    }
}

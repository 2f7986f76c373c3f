package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import binding.StatSixFieldBinding;

public final class BestAvgHolder extends RecyclerView.ViewHolder {
    /**
     * The inflated row, kept here so every bind can set its views directly.
     */
    public final StatSixFieldBinding binding;

    public BestAvgHolder(StatSixFieldBinding statSixFieldBinding) {
        super(statSixFieldBinding.root);
        this.binding = statSixFieldBinding;
    }
}

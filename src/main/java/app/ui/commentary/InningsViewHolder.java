/*
 * Wraps an over summary binding as a RecyclerView row.
 */
package app.ui.commentary;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.OverSummaryBinding;

public final class InningsViewHolder extends RecyclerView.ViewHolder {
    public final OverSummaryBinding binding;

    public InningsViewHolder(OverSummaryBinding binding) {
        // The summaryText view itself serves as the row's item view.
        super(binding.summaryText);
        this.binding = binding;
    }
}

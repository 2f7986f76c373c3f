package app.ui.holder;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.OverHeaderBinding;

/** The per-over header row of the overs list (item_over_header_holder). */
public final class OverHeaderViewHolder extends RecyclerView.ViewHolder {
    public final OverHeaderBinding binding;

    public OverHeaderViewHolder(OverHeaderBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}

package app.ui.holder;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.OverHeaderBinding;

/** The per-over header row of the overs list (item_over_header_holder). */
public final class OverHeaderViewHolder extends RecyclerView.ViewHolder {
    /** The view type of the overs list's rows. */
    public static final int VIEW_TYPE = 0;

    public final OverHeaderBinding binding;

    /**
     * The binding's root becomes the holder's item view; rows of this holder use VIEW_TYPE.
     */
    public OverHeaderViewHolder(OverHeaderBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}

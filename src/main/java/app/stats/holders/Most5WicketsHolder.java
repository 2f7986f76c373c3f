/*
 * Wraps a StatFourFieldBinding as a RecyclerView holder; its root serves as the item view, and
 * callers fill the row through binding.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.StatFourFieldBinding;

public final class Most5WicketsHolder extends RecyclerView.ViewHolder {
    public final StatFourFieldBinding binding;

    public Most5WicketsHolder(StatFourFieldBinding statFourFieldBinding) {
        super(statFourFieldBinding.root);
        this.binding = statFourFieldBinding;
    }
}

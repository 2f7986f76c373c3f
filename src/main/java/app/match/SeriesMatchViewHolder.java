/*
 * Keeps the inflated row binding beside its root view so MatchAdapter can reach each child view
 * directly; VIEW_TYPE is fixed at zero.
 */
package app.match;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.SeriesMatchBinding;

public final class SeriesMatchViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE;
    public final SeriesMatchBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public SeriesMatchViewHolder(SeriesMatchBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}

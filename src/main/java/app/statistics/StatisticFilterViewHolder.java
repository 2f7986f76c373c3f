/*
 * Wraps a generated view binding in a RecyclerView view holder, using its root as the item view
 * and keeping the binding for child views.
 */
package app.statistics;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.NativeAdSquareBinding;

/**
 * [StatisticFilterViewHolder] holds the views of one statistic filter item
 */
public final class StatisticFilterViewHolder extends RecyclerView.ViewHolder {
    public final NativeAdSquareBinding binding;

    public static final int viewType = 0;

    public StatisticFilterViewHolder(NativeAdSquareBinding binding) {
        // The cast requires the binding's root to be a ConstraintLayout, or construction throws
        // ClassCastException.
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}

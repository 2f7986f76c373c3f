/*
 * Holds a SeriesHolderBinding for one RecyclerView row, plus two static ints that both equal zero.
 */
package app.series.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.SeriesHolderBinding;

public final class SeriesHolder extends RecyclerView.ViewHolder {
    public static final int companion;
    /** The companion constant the series-row click reads (same as companion). */
    public static final int SERIES_VIEW_TYPE = 0;
    public final SeriesHolderBinding binding;

    static {
        // Assigned here rather than inline, so companion is no compile-time constant and cannot
        // label a switch case.
        companion = 0;
    }

    public SeriesHolder(SeriesHolderBinding seriesHolderBinding) {
        super(seriesHolderBinding.root);
        this.binding = seriesHolderBinding;
    }
}

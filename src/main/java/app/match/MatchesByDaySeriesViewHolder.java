/*
 * Holds the binding for one match-summary card, whose title and match-row container the adapter
 * fills on each bind.
 */
package app.match;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.NativeAdSquareBinding;

public final class MatchesByDaySeriesViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE;
    public final NativeAdSquareBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public MatchesByDaySeriesViewHolder(NativeAdSquareBinding nativeAdSquareBinding) {
        super(nativeAdSquareBinding.getContainer());
        this.binding = nativeAdSquareBinding;
    }
}

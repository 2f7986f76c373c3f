/*
 * Keeps the row binding so the adapter can set its title, header image and click listener; the
 * binding's root becomes the holder's item view.
 */
package app.series;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.SeriesHolderBinding;

public final class SeriesViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final SeriesHolderBinding binding;

    public SeriesViewHolder(SeriesHolderBinding seriesHolderBinding) {
        super(seriesHolderBinding.root);
        this.binding = seriesHolderBinding;
    }
}

package app.series.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.SeriesHolderBinding;

public final class SeriesHolder extends RecyclerView.ViewHolder {
    public static final int companion;
    public final SeriesHolderBinding binding;

    static {
        companion = 0;
    }

    public SeriesHolder(SeriesHolderBinding seriesHolderBinding) {
        super(seriesHolderBinding.root);
        this.binding = seriesHolderBinding;
    }
}

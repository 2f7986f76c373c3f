package app.match3;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.SeriesMatchBinding;

public final class MatchViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE;
    public final SeriesMatchBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public MatchViewHolder(SeriesMatchBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}

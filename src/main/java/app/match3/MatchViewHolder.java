package app.match3;

import androidx.recyclerview.widget.t1_2;

import app.ui.binding.SeriesMatchBinding;

public final class MatchViewHolder extends t1_2 {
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

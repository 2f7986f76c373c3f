package app.newsfeed.adapter;

import androidx.recyclerview.widget.t1_2;

import databinding.NewsItemBinding;

public final class NewsItemViewHolder extends t1_2 {
    public final NewsItemBinding binding;
    public static final int VIEW_TYPE = 0;

    public NewsItemViewHolder(final NewsItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}

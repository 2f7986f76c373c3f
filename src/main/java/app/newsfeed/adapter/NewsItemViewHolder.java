/*
 * Holds the binding of one news-item card, which NewsItemAdapter fills in onBindViewHolder.
 */
package app.newsfeed.adapter;

import androidx.recyclerview.widget.RecyclerView;

import databinding.NewsItemBinding;

public final class NewsItemViewHolder extends RecyclerView.ViewHolder {
    public final NewsItemBinding binding;
    public static final int VIEW_TYPE = 0;

    public NewsItemViewHolder(final NewsItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}

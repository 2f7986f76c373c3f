/*
 * Holds one pager page of the news feed. Its root is the page's NestedScrollableHost container,
 * and NewsFeedAdapter sets a news adapter on the page's content list.
 */
package app.newsfeed.adapter;

import androidx.recyclerview.widget.RecyclerView;

import garrador.tech.cricscore.ui.view.verticalpager.NestedScrollableHost;

import app.ui.binding.NestedPagerItemBinding;

public final class NewsPagerViewHolder extends RecyclerView.ViewHolder {

    public final NestedPagerItemBinding binding;

    public NewsPagerViewHolder(final NestedPagerItemBinding binding) {
        super((NestedScrollableHost) binding.container);
        this.binding = binding;
    }
}

package app.news;

// R8-merged Kotlin companion objects of several classes; kind says whose companion it is.
public final class ViewHolderFactory {
    public final int kind;

    public ViewHolderFactory(int kind, int marker) {
        this.kind = kind;
    }

    /** SeriesHolder's companion: a series card holder for the series list. */
    public static app.series.adapter.SeriesHolder createSeriesHolder(android.view.ViewGroup parent) {
        return new app.series.adapter.SeriesHolder(app.ui.binding.SeriesHolderBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent));
    }

    /** NewsPagerViewHolder's companion: one page of the news pager, a scrollable host around the news item's list. */
    public static app.newsfeed.adapter.NewsPagerViewHolder createNewsPagerHolder(android.view.ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the view itself. A view that already
        // has a parent would make it throw.
        android.view.View view = android.view.LayoutInflater.from(parent.getContext()).inflate(garrador.tech.cricscore.R.layout.item_news_pager_layout, parent, false);
        androidx.recyclerview.widget.RecyclerView content = view.findViewById(garrador.tech.cricscore.R.id.newsPageContent);
        // Fails fast when the layout lacks newsPageContent, naming that id in the message.
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(garrador.tech.cricscore.R.id.newsPageContent)));
        }
        // Each page gets its own layout manager, since one LayoutManager cannot be attached to two
        // RecyclerViews.
        content.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(parent.getContext()));
        return new app.newsfeed.adapter.NewsPagerViewHolder(new app.ui.binding.NestedPagerItemBinding(0, content, (android.view.ViewGroup) view));
    }
}

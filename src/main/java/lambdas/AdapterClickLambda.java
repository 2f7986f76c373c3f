package lambdas;

/**
 * Row-click actions of the list adapters that the minifier merged into one Function0; the mode picks the action.
 * 4 StatisticFilterAdapter: a statistic filter was tapped (the adapter's listener gets the filter).
 * 10 NewsFeedAdapter: a news item's "read more" (the adapter's listener gets the item); 11: the news item's page adapter.
 */
public final class AdapterClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int mode;
    public final Object item;

    public AdapterClickLambda(Object owner, int mode, Object item) {
        this.owner = owner;
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 4:
                ((app.statistics.StatisticFilterAdapter) owner).listener.invoke(item);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((app.newsfeed.adapter.NewsFeedAdapter) owner).clickListener.invoke(item);
                return kotlin.Unit.INSTANCE;
            case 11:
                return new app.newsfeed.adapter.NewsItemAdapter((app.model.news.NewsItem) owner, (kotlin.jvm.functions.Function0) item);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

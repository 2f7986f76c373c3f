/*
 * Wraps one NewsItem as a news entry in the feed. Equality, hash and printed form come straight
 * from the wrapped item, which the constructor requires to be non-null.
 */
package app.newsfeed.adapter;

import xd.Intrinsics;
import app.model.news.NewsItem;

public final class NewsEntry extends FeedItem {

    public final NewsItem newsItem;

    public NewsEntry(final NewsItem newsItem) {
        Intrinsics.checkNotNullParameter("newsItem", newsItem);
        this.newsItem = newsItem;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsEntry)) {
            return false;
        }
        final NewsEntry newsEntry = (NewsEntry) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.newsItem, newsEntry.newsItem);
    }

    @Override
    public final int hashCode() {
        // Needs no null branch because the constructor rejects a null item.
        return this.newsItem.hashCode();
    }

    @Override
    public final String toString() {
        return "News(newsItem=" + this.newsItem + ")";
    }
}

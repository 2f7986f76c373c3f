/*
 * Tells the list diffing which feed entries are the same item and whether their contents changed.
 * It compares only entries of the same kind. An ad entry never matches a news entry. A FeedItem
 * subtype that is neither AdItem nor NewsEntry ends in NoWhenBranchMatchedException. A single
 * shared instance is handed to NewsFeedAdapter.
 */
package app.newsfeed.adapter;

import kotlin.NoWhenBranchMatchedException;

import androidx.recyclerview.widget.DiffUtil;
import xd.Intrinsics;

public final class NewsDiffCallback extends DiffUtil.ItemCallback<Object> {

    /**
     * The callback keeps no state, so one instance serves every adapter.
     */
    public static final NewsDiffCallback instance = new NewsDiffCallback();

    @Override
    public final boolean areItemsTheSame(final Object o, final Object o2) {
        final FeedItem feedItem = (FeedItem) o;
        final FeedItem feedItem2 = (FeedItem) o2;
        boolean b = false;
        Intrinsics.checkNotNullParameter("oldItem", feedItem);
        Intrinsics.checkNotNullParameter("newItem", feedItem2);
        String s;
        String s2;
        // A mixed pair (ad against news) returns false at once. A pair where either side is of an
        // unknown subtype throws.
        if (feedItem instanceof AdItem) {
            if (!(feedItem2 instanceof AdItem)) {
                if (feedItem2 instanceof NewsEntry) {
                    return false;
                }
                throw new NoWhenBranchMatchedException();
            }
            else {
                // Ads are identified by their string form, and String.valueOf maps null to "null".
                // For example, two slots with no loaded ad both give "null" and count as the same
                // item.
                s = String.valueOf(((AdItem) feedItem).nativeAd);
                s2 = String.valueOf(((AdItem) feedItem2).nativeAd);
            }
        }
        else {
            if (!(feedItem instanceof NewsEntry)) {
                throw new NoWhenBranchMatchedException();
            }
            if (feedItem2 instanceof AdItem) {
                return false;
            }
            if (!(feedItem2 instanceof NewsEntry)) {
                throw new NoWhenBranchMatchedException();
            }
            // News entries are identified by their link alone, so two articles with the same link
            // are treated as one item even if other fields differ.
            s = ((NewsEntry) feedItem).newsItem.link;
            s2 = ((NewsEntry) feedItem2).newsItem.link;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(s, s2)) {
            b = true;
        }
        return b;
    }

    @Override
    public final boolean areContentsTheSame(final Object o, final Object o2) {
        final FeedItem feedItem = (FeedItem) o;
        final FeedItem feedItem2 = (FeedItem) o2;
        boolean b = false;
        Intrinsics.checkNotNullParameter("oldItem", feedItem);
        Intrinsics.checkNotNullParameter("newItem", feedItem2);
        Object nativeAd;
        Object nativeAd2;
        if (feedItem instanceof AdItem) {
            if (!(feedItem2 instanceof AdItem)) {
                if (feedItem2 instanceof NewsEntry) {
                    return false;
                }
                throw new NoWhenBranchMatchedException();
            }
            else {
                // Content equality uses the ad's own equals, while identity above uses its string
                // form.
                nativeAd = ((AdItem) feedItem).nativeAd;
                nativeAd2 = ((AdItem) feedItem2).nativeAd;
            }
        }
        else {
            if (!(feedItem instanceof NewsEntry)) {
                throw new NoWhenBranchMatchedException();
            }
            if (feedItem2 instanceof AdItem) {
                return false;
            }
            if (!(feedItem2 instanceof NewsEntry)) {
                throw new NoWhenBranchMatchedException();
            }
            final NewsEntry newsEntry = (NewsEntry) feedItem;
            final NewsEntry newsEntry2 = (NewsEntry) feedItem2;
            // Contents are compared through NewsItem equality, so any field change counts as
            // changed content and causes a rebind.
            nativeAd = newsEntry.newsItem;
            nativeAd2 = newsEntry2.newsItem;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(nativeAd, nativeAd2)) {
            b = true;
        }
        return b;
    }
}

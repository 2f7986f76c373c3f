package app.newsfeed.adapter;

/** A page of the news feed: a news item or a native-ad slot. */
public abstract class FeedItem {
}

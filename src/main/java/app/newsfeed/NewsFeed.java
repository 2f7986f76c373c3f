package app.newsfeed;

import java.util.List;

import app.model.news.NewsItem;

// A news feed as JSON (app.news.NewsParser.parseFeed): its title and articles.
public final class NewsFeed {
    public String title;
    public List<NewsItem> items;
}

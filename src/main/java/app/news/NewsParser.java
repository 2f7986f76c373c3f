package app.news;

import com.google.gson.Gson;

import app.newsdetail.NewsDetail;
import app.newsfeed.NewsFeed;

// Reads the JSON news bodies of app.feed.ResponseHandler cases 0 and 2 (Gson's JsonSyntaxException on bad JSON).
public final class NewsParser {
    private static final Gson GSON = new Gson();

    private NewsParser() {
    }

    public static NewsFeed parseFeed(String body) {
        return GSON.fromJson(body, NewsFeed.class);
    }

    public static NewsDetail parseDetail(String body) {
        return GSON.fromJson(body, NewsDetail.class);
    }
}

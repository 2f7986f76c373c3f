package app.newsdetail;

// One news article as JSON (app.news.NewsParser.parseDetail).
public final class NewsDetail {
    public String title;
    public String description;
    public String link;
    public String publishedDate;
}

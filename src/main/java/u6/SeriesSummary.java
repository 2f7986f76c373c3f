package u6;

/** A series' id, title and page path (SeriesMapper's result). */
public final class SeriesSummary {
    public final String id;
    public final String title;
    public final String path;

    public SeriesSummary(String id, String title, String path) {
        this.id = id;
        this.title = title;
        this.path = path;
    }
}

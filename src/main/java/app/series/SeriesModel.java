/*
 * Turns the series list page into SeriesModel values, one per series link, and gives them value
 * equality. fromDocument walks each month block, works out the block's series type once through
 * typeOf, then reads each row's link into id, slug path, title and duration. The id, title,
 * seriesTitle and subtitle fields repeat seriesId, name and duration, so one object serves callers
 * that read either set of names.
 */
package app.series;

import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/** One series of the site's series list: id, title, path, duration, type (1 all .. 5) and the month it is listed under. */
public final class SeriesModel {
    public static final Companion Companion = new Companion();

    public final String seriesId;
    public final String name;
    public final String seriesPath;
    public final String duration;
    public final int seriesType;
    public final String month;
    // the names other callers read for the same values
    public final String id;
    public final String title;
    public final String seriesTitle;
    public final String subtitle;

    /**
     * The four alias fields are set from the same arguments, so each holds the same reference as
     * its original.
     */
    public SeriesModel(String seriesId, String name, String seriesPath, String duration, int seriesType, String month) {
        this.seriesId = seriesId;
        this.name = name;
        this.seriesPath = seriesPath;
        this.duration = duration;
        this.seriesType = seriesType;
        this.month = month;
        this.id = seriesId;
        this.title = name;
        this.seriesTitle = name;
        this.subtitle = duration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesModel)) {
            return false;
        }
        SeriesModel other = (SeriesModel) obj;
        // Only the six constructor values are compared, each String with equals called on it
        // directly, so none of them may be null. fromDocument puts empty strings in place of a
        // missing month or duration.
        return seriesId.equals(other.seriesId) && name.equals(other.name) && seriesPath.equals(other.seriesPath)
                && duration.equals(other.duration) && seriesType == other.seriesType && month.equals(other.month);
    }

    @Override
    public int hashCode() {
        // Combines the same six values in the same order as equals, with factor 31, so equal
        // objects hash alike.
        return ((((seriesId.hashCode() * 31 + name.hashCode()) * 31 + seriesPath.hashCode()) * 31 + duration.hashCode()) * 31 + seriesType) * 31 + month.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesModel(seriesId=" + seriesId + ", name=" + name + ", seriesPath=" + seriesPath + ", duration=" + duration
                + ", seriesType=" + seriesType + ", month=" + month + ')';
    }

    public static final class Companion {
        /**
         * A key's index plus one is the series type: women 2, international 3, league 4, domestic
         * 5. Index 0 is never searched, and typeOf returns 1 when nothing matches.
         */
        private static final String[] TYPE_KEYS = {"all", "women", "international", "league", "domestic"};

        /** Reads the series list page: month blocks (div.cb-sch-lst-mnth with div.cb-mnth), each with its series rows. */
        public ArrayList fromDocument(Document document) {
            ArrayList result = new ArrayList();
            for (Element monthBlock : document.select("div.cb-sch-lst-mnth")) {
                Element monthElement = monthBlock.selectFirst("div.cb-mnth");
                // A block with no month heading still keeps its rows, labelled with an empty
                // month.
                String month = monthElement != null ? monthElement.text().trim() : "";
                int seriesType = typeOf(monthBlock);
                for (Element row : monthBlock.select("div.cb-sch-lst-itm")) {
                    Element link = row.selectFirst("a[href]");
                    if (link == null) {
                        continue;
                    }
                    // href: /cricket-series/<id>/<slug>
                    String[] parts = link.attr("href").split("/");
                    // Dropping empty parts takes care of the leading slash.
                    // "/cricket-series/<id>/<slug>" splits to "", "cricket-series", "<id>",
                    // "<slug>"; after filtering, get(1) is the id and get(2) the slug.
                    ArrayList<String> segments = new ArrayList<>();
                    for (String part : parts) {
                        if (!part.isEmpty()) {
                            segments.add(part);
                        }
                    }
                    // A link with fewer than three non-empty segments has no id and slug to read,
                    // so it is skipped.
                    if (segments.size() < 3) {
                        continue;
                    }
                    String title = link.hasAttr("title") ? link.attr("title") : link.text();
                    Element durationElement = row.selectFirst("div.text-gray");
                    String duration = durationElement != null ? durationElement.text().trim() : "";
                    result.add(new SeriesModel(segments.get(1), title.trim(), segments.get(2), duration, seriesType, month));
                }
            }
            return result;
        }

        // the series type comes from the category block the month sits in (id or class women/international/league/domestic)
        private static int typeOf(Element monthBlock) {
            // Walks from the month block up through its ancestors, and the nearest element whose
            // lowercased id and class text contains a key decides. A parent with class
            // "league-matches" gives 4. Within one element the earlier keys win, so "women-league"
            // gives 2.
            for (Element element = monthBlock; element != null; element = element.parent()) {
                String key = (element.id() + " " + element.className()).toLowerCase();
                for (int i = 1; i < TYPE_KEYS.length; i++) {
                    if (key.contains(TYPE_KEYS[i])) {
                        return i + 1;
                    }
                }
            }
            return 1;
        }
    }
}

package app.matches;

import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import series.SeriesInfo;
import series.SeriesTeam;

// The home page's featured matches (app.feed.ResponseHandler case 3): its Companion reads them as series.SeriesInfo.
public final class MatchItem {
    public static final Companion Companion = new Companion();

    private MatchItem() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads the home page: one div.cb-mtch-crd-rt-itm per match, its series link (a.cb-srs-lnk, "/cricket-series/<id>/<slug>",
         * the series name as text), its match link (a.cb-mtch-lnk, "/live-cricket-scores/<matchId>/<slug>"), the match
         * description (div.cb-card-match-title) and two team cells (div.cb-hmscg-tm-nm: full name in title, short name as text).
         */
        public ArrayList<SeriesInfo> fromDocument(Document document) {
            ArrayList<SeriesInfo> matches = new ArrayList<>();
            for (Element card : document.select("div.cb-mtch-crd-rt-itm")) {
                Element link = card.selectFirst("a.cb-srs-lnk[href]");
                Elements teams = card.select("div.cb-hmscg-tm-nm");
                if (link == null || teams.size() < 2) {
                    continue;
                }
                String[] parts = link.attr("href").split("/");
                Element matchLink = card.selectFirst("a.cb-mtch-lnk[href]");
                String[] match = matchLink != null ? matchLink.attr("href").split("/") : new String[0];
                if (parts.length < 4 || match.length < 4) {
                    continue;
                }
                Element title = card.selectFirst("div.cb-card-match-title");
                matches.add(new SeriesInfo(parts[2], link.text(), parts[3], team(teams.get(0)), team(teams.get(1)),
                        match[2], match[3], title != null ? title.text() : ""));
            }
            return matches;
        }

        private static SeriesTeam team(Element cell) {
            String shortName = cell.text().trim();
            String name = cell.hasAttr("title") ? cell.attr("title").trim() : shortName;
            return new SeriesTeam(name, shortName, null);
        }
    }
}

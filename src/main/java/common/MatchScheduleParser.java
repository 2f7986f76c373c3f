/*
 * Turns a series' matches page, parsed by jsoup, into a list of MatchInfo, one per
 * div.cb-series-matches row that has a usable link. Each row is read on its own: the id from the
 * link's path, the teams and description from the link text, the start time, the venue split into
 * stadium and city, and the status text. Missing parts become empty strings or a time of 0.
 */
package common;

import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import app.cricket.model.Team;
import app.cricket.model.TeamDetails;
import match.MatchInfo;

/** match.MatchInfo's companion (kind 9): the season schedule parser. */
public final class MatchScheduleParser {
    public final int kind;

    public MatchScheduleParser(int kind, int marker) {
        this.kind = kind;
    }

    /**
     * Reads a series' matches page: one div.cb-series-matches per match with its start time (div.schedule-date[timestamp]),
     * a link "/cricket-scores/<matchId>/<slug>" titled "<team 1> vs <team 2>, <description>", the venue "<stadium>, <city>"
     * (div.text-gray) and the status (a.cb-text-complete / a.cb-text-preview / a.cb-text-live ...).
     */
    public ArrayList<MatchInfo> fromDocument(Document document) {
        ArrayList<MatchInfo> matches = new ArrayList<>();
        // Rows are visited in document order, so the list keeps the page's order of matches.
        for (Element row : document.select("div.cb-series-matches")) {
            Element link = row.selectFirst("a[href]");
            if (link == null) {
                continue;
            }
            String href = link.attr("href");
            // A leading slash makes the first part empty: "/cricket-scores/123/a-vs-b" splits into
            // "", "cricket-scores", "123" and "a-vs-b", so index 2 holds the id.
            String[] parts = href.split("/");
            if (parts.length < 3) {
                continue;
            }
            String matchId = parts[2];
            String text = link.text();
            // Only the first comma splits: "A vs B, 2nd Match, Group 1" gives the title "A vs B"
            // and the description "2nd Match, Group 1".
            String title = text.contains(",") ? text.substring(0, text.indexOf(',')).trim() : text.trim();
            String description = text.contains(",") ? text.substring(text.indexOf(',') + 1).trim() : "";
            String firstTeam = title.contains(" vs ") ? title.substring(0, title.indexOf(" vs ")).trim() : title;
            String secondTeam = title.contains(" vs ") ? title.substring(title.indexOf(" vs ") + 4).trim() : "";
            Element date = row.selectFirst("div.schedule-date[timestamp]");
            long matchTime = 0L;
            if (date != null) {
                try {
                    // A blank or non-numeric timestamp leaves 0, the same value as a missing date
                    // element.
                    matchTime = Long.parseLong(date.attr("timestamp").trim());
                } catch (NumberFormatException ignored) {
                    matchTime = 0L;
                }
            }
            Element venue = row.selectFirst("div.text-gray");
            String venueText = venue != null ? venue.text() : "";
            // The last comma splits, so a stadium name with commas stays whole: "North Park, Stand
            // 2, Town" gives the stadium "North Park, Stand 2" and the city "Town".
            String stadium = venueText.contains(",") ? venueText.substring(0, venueText.lastIndexOf(',')).trim() : venueText.trim();
            String city = venueText.contains(",") ? venueText.substring(venueText.lastIndexOf(',') + 1).trim() : "";
            Element status = row.selectFirst("a[class^=cb-text-]");
            String matchStatus = status != null ? status.text() : "";
            matches.add(new MatchInfo(matchId, title, description, new Team(firstTeam, null, null, null, null, null),
                    new TeamDetails(secondTeam, null, null, null, null, null), matchTime, matchStatus, stadium, city));
        }
        return matches;
    }
}

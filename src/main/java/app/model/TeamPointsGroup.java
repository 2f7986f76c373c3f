package app.model;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

// One group of a series' points table: its name and team rows.
public final class TeamPointsGroup {
    /**
     * Holds the page parser, called as TeamPointsGroup.Companion.fromDocument(document).
     */
    public static final Companion Companion = new Companion();

    public final String name;
    public final List<TeamPoints> teams;

    public TeamPointsGroup(String name, List<TeamPoints> teams) {
        this.name = name;
        this.teams = teams;
    }

    @Override
    public String toString() {
        return "TeamPointsGroup(name=" + name + ", teams=" + teams + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads the points-table page: one table.cb-srs-pnts per group, the group name in its header cell
         * (th.cb-srs-pnts-name), one body row per team: name, matches, won, lost, tied, no result, points, net run rate.
         */
        public ArrayList<TeamPointsGroup> fromDocument(Document document) {
            ArrayList<TeamPointsGroup> groups = new ArrayList<>();
            // Each matching table yields one group, even when it has no usable rows. A page
            // without such tables gives an empty list.
            for (Element table : document.select("table.cb-srs-pnts")) {
                Element header = table.selectFirst("thead th.cb-srs-pnts-name");
                // A table without the header cell still becomes a group, with an empty name, so it
                // is not skipped.
                String name = header != null ? header.text() : "";
                ArrayList<TeamPoints> teams = new ArrayList<>();
                for (Element row : table.select("tbody > tr")) {
                    Elements cells = row.select("td");
                    // Rows with fewer than eight cells are skipped, so get(0) to get(7) cannot
                    // throw. Cells past the eighth are ignored.
                    if (cells.size() < 8) {
                        continue;
                    }
                    teams.add(new TeamPoints(cells.get(0).text(), number(cells.get(1)), number(cells.get(2)), number(cells.get(3)),
                            number(cells.get(4)), number(cells.get(5)), number(cells.get(6)), cells.get(7).text()));
                }
                groups.add(new TeamPointsGroup(name, teams));
            }
            return groups;
        }

        /**
         * A cell that is not a plain integer, such as "-" or blank, counts as 0. Surrounding
         * spaces are trimmed first.
         */
        private static int number(Element cell) {
            try {
                return Integer.parseInt(cell.text().trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}

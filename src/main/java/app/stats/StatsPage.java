package app.stats;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import app.result.DataResult;
import app.result.ErrorResult;

import cricket.stats.BowlerBestBowling;
import cricket.stats.BowlerBestBowlingAvg;
import cricket.stats.BowlerBestBowlingSr;
import cricket.stats.BowlerBestEconomy;
import cricket.stats.BowlerMost5Wickets;
import cricket.stats.BowlerMostWickets;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The series stats page of one filter (cricket-series/{id}/{slug}/stats/{queryName}): one table.cb-series-stats,
 * a body row per player, the player's name in the first cell and the table's other columns after it, in the order
 * of its item's fields (most-runs: M, Inns, Runs, Avg, SR, 4s, 6s; see {@link #parse}). The rows, parsed into the
 * filter's items, go to the stat's observer as a DataResult (an empty table gives an empty list); a failure as an ErrorResult.
 */
public final class StatsPage implements Callback<Document> {
    /**
     * The filter's URL name. It picks both the item type built in parse and the observer case in
     * eventKind.
     */
    public final String queryName;
    /**
     * Receives one DataResult or ErrorResult for each request, from whichever callback Retrofit
     * calls.
     */
    public final Function1 onResult;

    public StatsPage(String queryName, Function1 onResult) {
        this.queryName = queryName;
        this.onResult = onResult;
    }

    /** The SeriesEventObserver case (the live data) of a filter: 2..7 the bowling filters, 8..16 the batting ones. */
    public static int eventKind(String queryName) {
        // Any name not listed, an unknown one included, falls to 16. item builds BatsmanMost90s
        // for the same names, so a new filter must be added to both switches together.
        switch (queryName) {
            case "most-wickets": return 2;
            case "lowest-avg": return 3;
            case "best-bowling-innings": return 4;
            case "most-five-wickets": return 5;
            case "lowest-econ": return 6;
            case "lowest-sr": return 7;
            case "most-runs": return 8;
            case "highest-score": return 9;
            case "highest-avg": return 10;
            case "highest-sr": return 11;
            case "most-hundreds": return 12;
            case "most-fifties": return 13;
            case "most-sixes": return 14;
            case "most-fours": return 15;
            default: return 16;
        }
    }

    /** The page's rows as the filter's items; position is the row's place in the table. */
    public static List<Object> parse(String queryName, Document document) {
        List<Object> items = new ArrayList<>();
        // Only body rows are read. An empty or missing table gives an empty list, not an error.
        for (Element row : document.select("table.cb-series-stats tbody tr")) {
            Elements cells = row.select("td");
            String[] c = new String[cells.size()];
            for (int i = 0; i < c.length; i++) {
                // jsoup's text() gives the cell's visible text with its whitespace trimmed and
                // collapsed.
                c[i] = cells.get(i).text();
            }
            // Taken before the add, so dropped rows use up no place: player, ad row, player gives
            // positions 1 and 2.
            int p = items.size() + 1;
            // A row with fewer cells than the filter reads throws here and is skipped, and extra
            // cells are ignored. Any other exception thrown by an item still leaves parse.
            try {
                items.add(item(queryName, p, c));
            } catch (ArrayIndexOutOfBoundsException e) {
                // a row without the table's columns (a note or an ad row) is no player
            }
        }
        return items;
    }

    /**
     * c[0] is the name, and the highest index read sets the cells a row needs: most-wickets reads
     * c[8], so nine, and most-sixes reads c[4], so five.
     */
    private static Object item(String queryName, int p, String[] c) {
        switch (queryName) {
            case "most-runs": return new BatsmanMostRuns(p, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
            case "highest-score": return new BatsmanHighestScores(p, c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
            case "highest-avg": return new BatsmanBestBattingAvg(p, c[0], c[1], c[2], c[3], c[4], c[5]);
            case "highest-sr": return new BatsmanBestBattingSR(p, c[0], c[1], c[2], c[3], c[4], c[5]);
            case "most-hundreds": return new BatsmanMost100s(p, c[0], c[1], c[2], c[3], c[4], c[5]);
            case "most-fifties": return new BatsmanMost50s(p, c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
            case "most-sixes": return new BatsmanMost6s(p, c[0], c[1], c[2], c[3], c[4]);
            case "most-fours": return new BatsmanMost4s(p, c[0], c[1], c[2], c[3], c[4]);
            case "most-wickets": return new BowlerMostWickets(p, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8]);
            case "lowest-avg": return new BowlerBestBowlingAvg(p, c[0], c[1], c[2], c[3], c[4]);
            case "best-bowling-innings": return new BowlerBestBowling(p, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
            case "most-five-wickets": return new BowlerMost5Wickets(p, c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
            case "lowest-econ": return new BowlerBestEconomy(p, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
            case "lowest-sr": return new BowlerBestBowlingSr(p, c[0], c[1], c[2], c[3], c[4]);
            // Any other name, unknown ones too, reads five cells into a BatsmanMost90s.
            default: return new BatsmanMost90s(p, c[0], c[1], c[2], c[3], c[4]);
        }
    }

    @Override
    public void onResponse(Call<Document> call, Response<Document> response) {
        Document document = response.body();
        // A 2xx reply with no body, such as a 204, is reported as an error carrying its code
        // rather than as an empty list.
        if (response.isSuccessful() && document != null) {
            onResult.invoke(new DataResult<>(parse(queryName, document)));
        } else {
            // The message is only the status code as text, e.g. "404".
            onResult.invoke(new ErrorResult(String.valueOf(response.code())));
        }
    }

    @Override
    public void onFailure(Call<Document> call, Throwable t) {
        // A null message becomes the four-letter text "null", so ErrorResult is never given null.
        onResult.invoke(new ErrorResult(String.valueOf(t.getMessage())));
    }
}

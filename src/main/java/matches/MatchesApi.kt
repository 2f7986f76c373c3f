package matches

import app.cricket.model.Team
import app.cricket.model.TeamDetails
import app.match.MatchSummary
import app.match.ScheduledMatch
import app.network.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.nodes.Element
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The matches-by-day schedule of the cricket site: one page per day and category, each a list of series cards
 * (div.cb-series) holding their matches (div.cb-match, with the two teams and the start time of day). The page
 * names the cursor of the next day's page (data-next-cursor on div.cb-schdl).
 */
object MatchesApi {
    /** The schedule's category of each list mode (1 all, 2 international, 3 women, 4 T20 leagues, 5 domestic). */
    private val CATEGORIES = listOf("all", "international", "women", "league", "domestic")

    /** The series cards of one day: the day of startDateMillis, read from the page at cursor; none at the end of the list. */
    suspend fun loadMatches(api: ApiClient?, mode: Int, startDateMillis: Long, cursor: Int): List<MatchSummary> =
        withContext(Dispatchers.IO) {
            val client = api ?: throw IllegalStateException("no API client")
            // Modes out of range clamp to the ends: 0 or less reads "all", 6 or more "domestic";
            // mode 3 gives index 2, "women".
            val category = CATEGORIES[(mode - 1).coerceIn(0, CATEGORIES.size - 1)]
            val response = client.request("cricket-schedule/matches-by-day/$category/$cursor").execute()
            // A missing body or schedule throws out of loadMatches instead of giving an empty
            // list.
            val document = response.body() ?: throw NoSuchElementException("no matches page $category/$cursor")
            val schedule = document.selectFirst("div.cb-schdl") ?: throw NoSuchElementException("no schedule")
            // Without a numeric next cursor the next page is taken as cursor + 1, so 4 gives 5.
            val nextCursor = schedule.attr("data-next-cursor").toIntOrNull() ?: (cursor + 1)
            // Every card and match uses midnight of startDateMillis in the device's time zone, not
            // a date read from the page.
            val dayStart = startOfDay(startDateMillis)
            // Locale.ENGLISH keeps the day and month names English whatever the device locale.
            val date = SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH).format(Date(dayStart))
            val cards = schedule.select("div.cb-series").map { series ->
                val matches = ArrayList<ScheduledMatch>()
                for (match in series.select("div.cb-match")) {
                    matches.add(readMatch(series, match, dayStart, date))
                }
                // matchLocation comes from the first match, and is empty for a series with no
                // matches.
                MatchSummary(
                    series.attr("data-series-id"),
                    series.attr("data-title"),
                    series.attr("data-status"),
                    matches,
                    matches.firstOrNull()?.matchLocation ?: "",
                    nextCursor,
                    dayStart,
                )
            }
            cards
        }

    private fun readMatch(series: Element, match: Element, dayStart: Long, date: String): ScheduledMatch {
        // A missing team span leaves that team's fields null rather than failing.
        val one = match.selectFirst("span.cb-team1")
        val two = match.selectFirst("span.cb-team2")
        // "19:30" gives 19 and 30; missing or non-numeric parts count as 0, so a match without
        // data-time starts at midnight.
        val (hours, minutes) = match.attr("data-time").split(":").map { it.trim().toIntOrNull() ?: 0 }
            .let { (it.getOrNull(0) ?: 0) to (it.getOrNull(1) ?: 0) }
        // For 19:30 the start is dayStart + 68,400,000 + 1,800,000 = dayStart + 70,200,000 ms.
        return ScheduledMatch(
            series.attr("data-series-id"),
            series.attr("data-title"),
            series.attr("data-series-path"),
            match.attr("data-match-id"),
            match.attr("data-match-path"),
            match.attr("data-title"),
            Team(one?.text(), one?.attr("data-id")?.toIntOrNull(), ArrayList<Any>(), one?.attr("data-short"), null, null),
            TeamDetails(two?.text(), two?.attr("data-id")?.toIntOrNull(), ArrayList(), two?.attr("data-short"), null, null),
            date,
            dayStart + hours * 3_600_000L + minutes * 60_000L,
            match.attr("data-venue"),
            match.attr("data-locality"),
            "",
        )
    }

    /**
     * Uses the default time zone; on a daylight-saving day, hours added to midnight can differ
     * from the wall-clock time.
     */
    private fun startOfDay(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}

/*
 * Requests match summaries from MatchesApi in mode 3 starting at the given time, defaulting to the
 * previous day. This instance keeps the cursor between calls, updating it from the first item of
 * each non-empty page. That item's start time is returned as the timestamp.
 */
package app.continuation

import app.loader.ListCursor
import app.loader.ListLoader
import app.loader.ListRequest
import app.loader.LoadFailure
import app.loader.LoadResult
import app.loader.LoadSuccess
import app.match.MatchSummary
import matches.MatchesApi
import app.network.ApiClients
import theme.CalendarHolder
import kotlin.coroutines.cancellation.CancellationException

class WomenMatchesLoader : ListLoader() {
    /**
     * Initial value 0 is sent on the first request, and only non-empty pages replace it.
     */
    private var cursor: Int = 0

    // Refresh key: match start time of the first team of the item closest to the anchor.
    override fun readTimestamp(source: ListCursor): Long? = source.anchor?.let { (source.itemAt(it) as MatchSummary?)?.matches?.first()?.matchStartTime }

    override suspend fun load(request: ListRequest): LoadResult {
        return try {
            val at = request.timestamp ?: CalendarHolder.getPreviousDayCalendar().timeInMillis
            val items = MatchesApi.loadMatches(
                api = ApiClients.apiClient,
                mode = 3,
                startDateMillis = at,
                cursor = cursor
            )
            // No items means a null timestamp and an unchanged cursor.
            if (items.isEmpty()) return LoadSuccess(slice = items, timestamp = null)

            cursor = items.first().cursor

            LoadSuccess(
                slice = items,
                timestamp = items.first().startTime,
            )
        } catch (ex: CancellationException) {
            // Keeps cancellation working by not turning it into a LoadFailure.
            throw ex
        } catch (ex: Exception) {
            LoadFailure(ex)
        }
    }
}

package app.loader

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.match.MatchSummary

/** A paging source of matches by day (a PagingSource look-alike): pages are keyed by a day's start time in millis. */
abstract class ListLoader {
    /** The key to reload from, read off the list position the user was at; null starts from the beginning. */
    abstract fun readTimestamp(source: ListCursor): Long?

    abstract suspend fun load(request: ListRequest): LoadResult

    /** The loader as paging-common's PagingSource: each page is one day, the next page the day after, until an empty page. */
    fun asPagingSource(): PagingSource<Long, MatchSummary> = object : PagingSource<Long, MatchSummary>() {
        // A null refresh key makes the reload start from the first day.
        override fun getRefreshKey(state: PagingState<Long, MatchSummary>): Long? = readTimestamp(ListCursor(state))

        // prevKey is always null, so the list only grows forward. nextKey is the page's time plus
        // one day, e.g. 1_700_000_000_000 gives 1_700_086_400_000. An empty page has no time and
        // ends the list.
        override suspend fun load(params: LoadParams<Long>): PagingSource.LoadResult<Long, MatchSummary> =
            when (val result = this@ListLoader.load(ListRequest(params.key))) {
                is LoadSuccess -> PagingSource.LoadResult.Page(
                    data = result.slice,
                    prevKey = null,
                    nextKey = result.timestamp?.plus(DAY_MILLIS),
                )
                is LoadFailure -> PagingSource.LoadResult.Error(result.error)
            }
    }

    companion object {
        /**
         * 86_400_000 ms. Adding it across a daylight-saving change lands an hour away from
         * midnight.
         */
        const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}

/** Where the list stands (PagingState): the anchor position and the items around it. */
class ListCursor(private val state: PagingState<Long, MatchSummary>) {
    val anchor: Int? get() = state.anchorPosition

    fun itemAt(position: Int): Any? = state.closestItemToPosition(position)
}

/** One load: the day (start millis) to load, or null for the first day. */
class ListRequest(val timestamp: Long?)

/**
 * The only two outcomes of a load; the paging source maps both.
 */
sealed class LoadResult

/** A loaded day: its series cards and the day's start time; an empty page (no time) ends the list. */
class LoadSuccess(val slice: List<MatchSummary>, val timestamp: Long?) : LoadResult()

class LoadFailure(val error: Throwable) : LoadResult()

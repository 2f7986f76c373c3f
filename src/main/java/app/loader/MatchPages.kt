package app.loader

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.flatMap
import androidx.paging.insertSeparators
import androidx.paging.map
import app.continuation.AllMatchesLoader
import app.continuation.InternationalMatchesLoader
import app.continuation.WomenMatchesLoader
import app.continuation.LeagueMatchesLoader
import app.continuation.DomesticMatchesLoader
import app.match.Item
import app.match.MatchAdItem
import app.match.MatchDateItem
import app.match.MatchItem
import app.match.MatchSummary
import app.matchesbyday.TeamFlagResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The matches-by-day list of one filter: days of series cards, each day under its date header, an ad slot after it. */
object MatchPages {
    @JvmStatic
    fun flow(mode: Int, scope: CoroutineScope): Flow<PagingData<Item>> =
        Pager(PagingConfig(pageSize = 1, prefetchDistance = 1, enablePlaceholders = false, initialLoadSize = 1)) {
            // A new loader for each paging source, so an invalidation starts over with fresh
            // state, e.g. WomenMatchesLoader's cursor back at 0.
            loader(mode).asPagingSource()
        }.flow
            .map { days ->
                days.map { summary -> withFlags(summary) }
                    .insertSeparators { before, after -> between(before, after) }
                    .flatMap { item -> withAdSlot(item) }
            }
            .cachedIn(scope)

    /**
     * Any other mode, 0 included, gives the domestic loader.
     */
    private fun loader(mode: Int): ListLoader = when (mode) {
        1 -> AllMatchesLoader()
        2 -> InternationalMatchesLoader()
        3 -> WomenMatchesLoader()
        4 -> LeagueMatchesLoader()
        else -> DomesticMatchesLoader()
    }

    /** The series card with both teams' flags looked up in the teams asset (TeamFlagResolver). */
    private fun withFlags(summary: MatchSummary): Item =
        TeamFlagResolver(null).invoke(summary, null) as MatchItem

    /** A date header before each new day. */
    private fun between(before: Item?, after: Item?): Item? {
        val next = (after as? MatchItem)?.matchSummary
        val previous = (before as? MatchItem)?.matchSummary
        // A header goes before the first card and wherever startTime changes. Neighbours from the
        // same day get none, and the end of the list gets none.
        if (next != null && (previous == null || previous.startTime != next.startTime)) {
            // A day with no matches gets an empty date text.
            return MatchDateItem(next.matches.firstOrNull()?.matchDate ?: "")
        }
        return null
    }

    /** When native ads are on, each day's header comes with an ad slot (MatchAdItem) below it. */
    private fun withAdSlot(item: Item): List<Item> =
        if (item is MatchDateItem && app.ads.AdsConfig.NATIVE.isEnabled) listOf(item, MatchAdItem()) else listOf(item)
}

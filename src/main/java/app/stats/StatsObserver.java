/*
 * Receives stats results from SeriesStatsFragment's LiveData sources and moves the rows into one
 * of the fragment's fifteen table adapters. The int type chosen at construction fixes which
 * adapter, and every branch follows the same pattern. The result is cast to Result, only a
 * DataResult has its data submitted, and error or empty results are dropped. Reading the adapter
 * through its lazy field creates it on first use, so rows land in the same instance that
 * adapterFor later attaches to the table.
 */
package app.stats;

import androidx.lifecycle.Observer;

import java.util.List;

import app.result.DataResult;
import app.result.EmptyResult;
import app.result.ErrorResult;
import app.result.Result;

import app.stats.holders.BestAverageAdapter;
import app.stats.holders.BestBowlSRAdapter;
import app.stats.holders.BowlBestEconomyAdapter;
import app.stats.holders.Most5WicketsAdapter;
import app.stats.holders.BestBowlingAdapter;
import app.stats.holders.MostWicketsAdapter;

import app.stats.holders.BestAvgAdapter;
import app.stats.holders.BatSrAdapter;
import app.stats.holders.HighestScoreAdapter;
import app.stats.holders.Most100Adapter;
import app.stats.holders.Most4Adapter;
import app.stats.holders.Most50Adapter;
import app.stats.holders.Most6Adapter;
import app.stats.holders.Most90Adapter;
import app.stats.holders.MostRunsAdapter;

import xd.Intrinsics;

/**
 * Observes a stats result of {@link SeriesStatsFragment}. When the result holds data,
 * the list is submitted to the adapter selected by {@code type}.
 */
public final class StatsObserver implements Observer {

    /**
     * Selects which of the fragment's adapters receives the data (0-14).
     */
    public final int type;

    /**
     * The fragment whose lazily created adapters are updated.
     */
    public final SeriesStatsFragment fragment;

    /**
     * @param fragment the fragment whose adapters are updated
     * @param type     selects the adapter
     */
    public StatsObserver(SeriesStatsFragment fragment, int type) {
        // type is not checked. Values 0 to 13 have their own branch, and anything else takes the
        // default branch and fills mostWicketsAdapter.
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Submits the data of a {@link DataResult} to the adapter selected by {@code type};
     * error and empty results are ignored.
     *
     * @param t the observed result
     */
    @Override
    public void onChanged(Object t) {
        // Branches: 0 highest score, 1 five-wicket hauls, 2 bowling strike rate, 3 economy, 4 best
        // bowling, 5 bowling average, 6 hundreds, 7 nineties, 8 fifties, 9 sixes, 10 fours, 11
        // batting strike rate, 12 batting average, 13 most runs, and any other value most wickets.
        switch (type) {
            case 0:
                // The observed value must be a Result; anything else throws a ClassCastException
                // before the type checks.
                Result it = (Result) t;
                Intrinsics.checkNotNullParameter("it", it);
                // Only a DataResult that is not also an ErrorResult or EmptyResult reaches the
                // adapter. On error or empty, the adapter keeps its previous list, so a failed
                // reload still shows the last rows.
                if (!(it instanceof ErrorResult) && !(it instanceof EmptyResult) && it instanceof DataResult) {
                    ((HighestScoreAdapter) fragment.highestScoreAdapter$delegate.getValue()).submitList((List) it.data);
                }
                break;
            // Type 1 fills the adapter that adapterFor returns for "most-five-wickets".
            case 1:
                Result it2 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it2);
                if (!(it2 instanceof ErrorResult) && !(it2 instanceof EmptyResult) && it2 instanceof DataResult) {
                    ((Most5WicketsAdapter) fragment.most5WicketsAdapter$delegate.getValue()).submitList((List) it2.data);
                }
                break;
            // Type 2 fills the adapter that adapterFor returns for "lowest-sr".
            case 2:
                Result it3 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it3);
                if (!(it3 instanceof ErrorResult) && !(it3 instanceof EmptyResult) && it3 instanceof DataResult) {
                    ((BestBowlSRAdapter) fragment.bestBowlSRAdapter$delegate.getValue()).submitList((List) it3.data);
                }
                break;
            // Type 3 fills the adapter that adapterFor returns for "lowest-econ".
            case 3:
                Result it4 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it4);
                if (!(it4 instanceof ErrorResult) && !(it4 instanceof EmptyResult) && it4 instanceof DataResult) {
                    ((BowlBestEconomyAdapter) fragment.bowlBestEconomyAdapter$delegate.getValue()).submitList((List) it4.data);
                }
                break;
            // Type 4 fills the adapter that adapterFor returns for "best-bowling-innings".
            case 4:
                Result it5 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it5);
                if (!(it5 instanceof ErrorResult) && !(it5 instanceof EmptyResult) && it5 instanceof DataResult) {
                    ((BestBowlingAdapter) fragment.bestBowlingAdapter$delegate.getValue()).submitList((List) it5.data);
                }
                break;
            // Type 5 fills the adapter that adapterFor returns for "lowest-avg", not the one for
            // "highest-avg", which is type 12.
            case 5:
                Result it6 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it6);
                if (!(it6 instanceof ErrorResult) && !(it6 instanceof EmptyResult) && it6 instanceof DataResult) {
                    ((BestAverageAdapter) fragment.bestAverageAdapter$delegate.getValue()).submitList((List) it6.data);
                }
                break;
            // Types 6 to 11 fill the hundreds, nineties, fifties, sixes, fours and batting strike
            // rate tables, matching adapterFor's "most-hundreds" to "highest-sr" cases.
            case 6:
                Result it7 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it7);
                if (!(it7 instanceof ErrorResult) && !(it7 instanceof EmptyResult) && it7 instanceof DataResult) {
                    ((Most100Adapter) fragment.most100Adapter$delegate.getValue()).submitList((List) it7.data);
                }
                break;
            case 7:
                Result it8 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it8);
                if (!(it8 instanceof ErrorResult) && !(it8 instanceof EmptyResult) && it8 instanceof DataResult) {
                    ((Most90Adapter) fragment.most90Adapter$delegate.getValue()).submitList((List) it8.data);
                }
                break;
            case 8:
                Result it9 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it9);
                if (!(it9 instanceof ErrorResult) && !(it9 instanceof EmptyResult) && it9 instanceof DataResult) {
                    ((Most50Adapter) fragment.most50Adapter$delegate.getValue()).submitList((List) it9.data);
                }
                break;
            case 9:
                Result it10 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it10);
                if (!(it10 instanceof ErrorResult) && !(it10 instanceof EmptyResult) && it10 instanceof DataResult) {
                    ((Most6Adapter) fragment.most6Adapter$delegate.getValue()).submitList((List) it10.data);
                }
                break;
            case 10:
                Result it11 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it11);
                if (!(it11 instanceof ErrorResult) && !(it11 instanceof EmptyResult) && it11 instanceof DataResult) {
                    ((Most4Adapter) fragment.most4Adapter$delegate.getValue()).submitList((List) it11.data);
                }
                break;
            case 11:
                Result it12 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it12);
                if (!(it12 instanceof ErrorResult) && !(it12 instanceof EmptyResult) && it12 instanceof DataResult) {
                    ((BatSrAdapter) fragment.batSrAdapter$delegate.getValue()).submitList((List) it12.data);
                }
                break;
            case 12:
                Result it13 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it13);
                if (!(it13 instanceof ErrorResult) && !(it13 instanceof EmptyResult) && it13 instanceof DataResult) {
                    ((BestAvgAdapter) fragment.bestAvgAdapter$delegate.getValue()).submitList((List) it13.data);
                }
                break;
            // Type 13 fills the adapter that adapterFor returns for "most-runs"; loadData feeds it
            // from pointsLive.
            case 13:
                Result it14 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it14);
                if (!(it14 instanceof ErrorResult) && !(it14 instanceof EmptyResult) && it14 instanceof DataResult) {
                    ((MostRunsAdapter) fragment.mostRunsAdapter$delegate.getValue()).submitList((List) it14.data);
                }
                break;
            // The default branch fills mostWicketsAdapter, the same adapter adapterFor returns for
            // any unmatched query name.
            default:
                Result it15 = (Result) t;
                Intrinsics.checkNotNullParameter("it", it15);
                // The data is cast to a raw List without checking its element type, so a list of
                // the wrong rows only fails later inside the adapter.
                if (!(it15 instanceof ErrorResult) && !(it15 instanceof EmptyResult) && it15 instanceof DataResult) {
                    ((MostWicketsAdapter) fragment.mostWicketsAdapter$delegate.getValue()).submitList((List) it15.data);
                }
                break;
        }
    }
}

/*
 * Handles two kinds of events for the matches fragment in one function object, with the branch
 * chosen by the index fixed at construction. Index 0 treats its argument as a selected series and
 * match, copies its identifiers into a navigation payload and navigates to it. Any other index
 * treats the argument as a network status. When that status is the first enum constant, it
 * relaunches loading of the matches in the fragment's lifecycle scope. Both branches return Unit.
 */
package app.matchesbyday;

import androidx.navigation.fragment.NavHostFragment;
import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.ui.fragments.matches.MatchesFragment;

import app.connectivity.NetworkStatus;
import app.result.SeriesInfo;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;


public final class MatchesByDayCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 for match selection, and any other value for connectivity
     * changes.
     */
    public final int index;
    public final MatchesFragment fragment;

    public MatchesByDayCallback(MatchesFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MatchesFragment matchesFragment = this.fragment;
        switch (index) {
            case 0: {
                SeriesInfo seriesInfo = (SeriesInfo) obj;
                xd.Intrinsics.checkNotNullParameter("it", seriesInfo);
                CricScoreResponseDTO.Companion.getClass();
                // Copies the six identifying fields of the selection into the navigation payload.
                CricScoreResponseDTO cricScoreResponseDTO = new CricScoreResponseDTO(seriesInfo.getSeriesId(), seriesInfo.getSeriesTitle(), seriesInfo.getSeriesPath(), seriesInfo.getMatchId(), seriesInfo.getMatchPath(), seriesInfo.getMatchFormat());
                MatchSelectedEvent matchSelectedEvent = new MatchSelectedEvent(cricScoreResponseDTO);
                // This goes through the fragment's nav controller, so the fragment must be hosted
                // in a navigation host when this runs.
                NavHostFragment.findNavController(matchesFragment).navigate(matchSelectedEvent);
                return unit;
            }
            default: {
                NetworkStatus status = (NetworkStatus) obj;
                // Only the first status value triggers a reload of the matches
                if ((status == null ? -1 : status.ordinal()) == 0) {
                    int defaultIndex = MatchesFragment.INIT_MARKER;
                    matchesFragment.getClass();
                    // The loader is tied to the fragment's lifecycle scope, so it is cancelled
                    // when that lifecycle is destroyed. A null status maps to -1 and never reaches
                    // this point.
                    xd.Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(matchesFragment), null, 0, new MatchesByDayLoader(matchesFragment, null), 3);
                }
                return unit;
            }
        }
    }
}

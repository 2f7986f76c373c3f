package app.pelvilia;

import androidx.navigation.fragment.NavHostFragment;
import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.ui.fragments.matches.PelviLiaFragment;

import app.connectivity.NetworkStatus;
import app.result.SeriesInfo;

import kotlin.jvm.functions.Function1;

public final class PelviLiaCallback extends xd.i_2 implements Function1 {
    public final int index;
    public final PelviLiaFragment fragment;

    public PelviLiaCallback(PelviLiaFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        md.j_2 unit = md.j_2.a;
        int index = this.index;
        PelviLiaFragment pelviLiaFragment = this.fragment;
        switch (index) {
            case 0: {
                SeriesInfo seriesInfo = (SeriesInfo) obj;
                xd.a_2.q("it", seriesInfo);
                CricScoreResponseDTO.Companion.getClass();
                CricScoreResponseDTO cricScoreResponseDTO = new CricScoreResponseDTO(seriesInfo.getSeriesId(), seriesInfo.getSeriesTitle(), seriesInfo.getSeriesPath(), seriesInfo.getMatchId(), seriesInfo.getMatchPath(), seriesInfo.getMatchFormat());
                MatchSelectedEvent matchSelectedEvent = new MatchSelectedEvent(cricScoreResponseDTO);
                NavHostFragment.findNavController(pelviLiaFragment).navigate(matchSelectedEvent);
                return unit;
            }
            default: {
                NetworkStatus status = (NetworkStatus) obj;
                // Only the first status value triggers a reload of the matches
                if ((status == null ? -1 : status.ordinal()) == 0) {
                    int defaultIndex = PelviLiaFragment.defaultIndex;
                    pelviLiaFragment.getClass();
                    xd.a_2.Q(lb.b_2.y(pelviLiaFragment), null, 0, new ReloadMatchesTask(pelviLiaFragment, null), 3);
                }
                return unit;
            }
        }
    }
}

package app.cricket;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import garrador.tech.cricscore.data.CricScoreResponseDTO;

/** The match screen's data: the live score, the match info and whether the match is still to come. */
public final class MatchViewModel extends ViewModel {
    public final CricScoreResponseDTO cricScoreResponse;
    /** Result of the live score (score.MatchScoreResponse). */
    public final q0_2 matchLiveData = new q0_2();
    /** Result of the match info (matchinfo.MatchInfoResponse). */
    public final q0_2 oversLiveData = new q0_2();
    public final q0_2 isRefreshing = new q0_2();

    public MatchViewModel(CricScoreResponseDTO cricScoreResponse) {
        this.cricScoreResponse = cricScoreResponse;
    }

    /** IPL players have their own photo folder. */
    public final boolean isIplSeries() {
        String title = cricScoreResponse != null ? cricScoreResponse.getSeriesTitle() : null;
        return title != null && (title.contains("Indian Premier League") || title.contains("IPL"));
    }
}

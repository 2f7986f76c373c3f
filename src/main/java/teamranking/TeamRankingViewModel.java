package teamranking;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.AnyThreadLiveData;

/** The team rankings screen's state: the chosen format (1 T20, 2 ODI, 3 Test) and the loaded rankings result. */
public final class TeamRankingViewModel extends ViewModel {
    /**
     * Starts on T20; only 1 to 3 are meaningful formats.
     */
    public int format = 1;
    public final AnyThreadLiveData teamsLiveData = new AnyThreadLiveData();
}

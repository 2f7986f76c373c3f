package app.cricket;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.AnyThreadLiveData;

import app.network.ApiClients;
import app.core.BindingLambda;
import app.feed.ResponseHandler;
import app.result.EmptyResult;

import garrador.tech.cricscore.data.CricScoreResponseDTO;

/** The match screen's data: the live score, the match info and whether the match is still to come. */
public final class MatchViewModel extends ViewModel {
    /** How often the score of a match that is not complete is loaded again. */
    public static final long REFRESH_MILLIS = 30_000L;

    public final CricScoreResponseDTO cricScoreResponse;
    /** Result of the live score (score.MatchScoreResponse). */
    public final AnyThreadLiveData matchLiveData = new AnyThreadLiveData();
    /** Result of the match info (matchinfo.MatchInfoResponse). */
    public final AnyThreadLiveData matchInfoLiveData = new AnyThreadLiveData();
    /** Whether the match has yet to start (set with each score). */
    public final AnyThreadLiveData isUpcoming = new AnyThreadLiveData();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks can find and cancel the refresh that is
     * pending.
     */
    private final Runnable refresh = this::fetchScore;
    /** Set once the screen is gone: a score that comes after that schedules no more loads. */
    private boolean cleared;

    public MatchViewModel(CricScoreResponseDTO cricScoreResponse) {
        this.cricScoreResponse = cricScoreResponse;
        // The first score load starts as soon as the view model is created.
        fetchScore();
    }

    /** Loads the score into matchLiveData (BindingLambda case 8); while the match is not complete it is loaded again. */
    public final void fetchScore() {
        kotlin.jvm.functions.Function0 reload = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                // Removing before posting keeps at most one refresh queued, even when two loads
                // finish close together.
                handler.removeCallbacks(refresh);
                if (!cleared) {
                    handler.postDelayed(refresh, REFRESH_MILLIS);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        BindingLambda callback = new BindingLambda(this, 8, reload);
        callback.onResult(new EmptyResult());
        // Enqueued, so fetchScore returns before the score arrives.
        ApiClients.apiClient.getMatchScore(cricScoreResponse.getMatchId()).enqueue(new ResponseHandler(1, callback));
    }

    @Override
    protected void onCleared() {
        cleared = true;
        // Drops a refresh that is already queued. A score that arrives later sees cleared and
        // posts nothing.
        handler.removeCallbacks(refresh);
    }

    /** IPL players have their own photo folder. */
    public final boolean isIplSeries() {
        String title = cricScoreResponse != null ? cricScoreResponse.getSeriesTitle() : null;
        // A null title is not IPL. Both checks are case-sensitive, so "ipl" does not match.
        return title != null && (title.contains("Indian Premier League") || title.contains("IPL"));
    }
}

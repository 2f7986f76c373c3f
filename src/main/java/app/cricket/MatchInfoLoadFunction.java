package app.cricket;

import app.network.ApiClients;
import app.feed.ResponseHandler;
import app.result.EmptyResult;
import kotlin.jvm.functions.Function1;

/**
 * The block the Match Info tab launches to load the match info into {@link MatchViewModel#matchInfoLiveData}: it posts the
 * loading state, then the result of the match-info call (ApiClient.getMatchInfo).
 */
public final class MatchInfoLoadFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MatchViewModel viewModel;

    /**
     * The continuation argument is accepted but not stored.
     */
    public MatchInfoLoadFunction(MatchViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Observers see the loading state first and keep it until the response arrives.
        viewModel.matchInfoLiveData.setOrPostValue(new EmptyResult());
        Function1 onResult = new Function1() {
            @Override
            public Object invoke(Object result) {
                viewModel.matchInfoLiveData.setOrPostValue(result);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The call is enqueued, so invoke returns Unit at once and the result arrives later
        // through onResult.
        ApiClients.apiClient.getMatchInfo(viewModel.cricScoreResponse.getMatchId()).enqueue(new ResponseHandler(1, onResult));
        return kotlin.Unit.INSTANCE;
    }
}

package app.cricket;

import app.result.EmptyResult;
import app.result.ErrorResult;

/**
 * The block the Match Info tab launches to load the match info into {@link MatchViewModel#oversLiveData}: it posts the
 * loading state, then the result. The site's match-info source is not known in this tree yet (no client call or stub
 * page serves it), so the load ends in an ErrorResult saying so.
 */
public final class MatchInfoLoadFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MatchViewModel viewModel;

    public MatchInfoLoadFunction(MatchViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.oversLiveData.setValue(new EmptyResult());
        viewModel.oversLiveData.setValue(new ErrorResult("The match info source is not available"));
        return kotlin.Unit.INSTANCE;
    }
}

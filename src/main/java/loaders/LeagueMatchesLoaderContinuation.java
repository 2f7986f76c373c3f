/*
 * Keeps LeagueMatchesLoader.load's progress while it is suspended. invokeSuspend is the resume
 * entry: it stores the incoming result, sets the sign bit in label and calls load again with null
 * plus this continuation.
 */
package loaders;

import app.continuation.LeagueMatchesLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeagueMatchesLoaderContinuation extends ContinuationImpl {
    public final LeagueMatchesLoader loader;
    public LeagueMatchesLoader savedLoader;
    public Object result;
    public int label;

    public LeagueMatchesLoaderContinuation(LeagueMatchesLoader leagueMatchesLoader, Continuation continuation) {
        super(continuation);
        this.loader = leagueMatchesLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}

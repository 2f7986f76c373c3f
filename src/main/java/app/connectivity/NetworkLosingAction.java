/*
 * Sends NetworkStatus.Losing into the connectivity channel as one coroutine step. invoke returns
 * whatever the suspending send returns, which is the suspension marker while the channel cannot
 * take the value yet.
 */
package app.connectivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

/** Sends NetworkStatus.Losing into the connectivity flow. */
public final class NetworkLosingAction implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final CoroutineScope scope;

    public NetworkLosingAction(CoroutineScope scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object launchScope, Continuation<? super kotlin.Unit> continuation) {
        // The cast requires scope to be a ProducerScope; any other CoroutineScope fails here with
        // ClassCastException.
        return ((ProducerScope) scope).send(NetworkStatus.Losing, continuation);
    }
}

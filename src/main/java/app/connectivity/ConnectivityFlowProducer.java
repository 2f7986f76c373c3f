/*
 * Runs as the body of a callback-based flow. It registers a NetworkStatusCallback, built around
 * the flow's producer, as the default-network callback. It then suspends until the flow's channel
 * closes, and unregisters the callback at that point.
 */
package app.connectivity;

import android.net.ConnectivityManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/** The connectivity flow's producer: registers a network callback until the flow is closed. */
public final class ConnectivityFlowProducer implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ConnectivityRepository repository;

    public ConnectivityFlowProducer(ConnectivityRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        ProducerScope producer = (ProducerScope) scope;
        // The same manager both registers and later unregisters the callback, so the pair always
        // matches.
        ConnectivityManager manager = (ConnectivityManager) repository.connectivityManager.getValue();
        NetworkStatusCallback callback = new NetworkStatusCallback(producer);
        manager.registerDefaultNetworkCallback(callback);
        // awaitClose keeps the producer open so the callback can keep sending; without it the
        // block would return and the channel would close at once. The lambda runs on close or on
        // cancellation.
        return ProduceKt.awaitClose(producer, () -> {
            manager.unregisterNetworkCallback(callback);
            return Unit.INSTANCE;
        }, continuation);
    }
}

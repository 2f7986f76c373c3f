/*
 * Receives system network callbacks. For each of the four events, it calls the base method and
 * then launches one new coroutine in the supplied scope, which runs the action object for that
 * event.
 */
package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlinx.coroutines.CoroutineScope;

import xd.Intrinsics;
import xd.Coroutines;

public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    /**
     * This scope owns every coroutine these callbacks launch, so cancelling it also cancels any
     * action that is still running.
     */
    public final CoroutineScope scope;

    public NetworkStatusCallback(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter("network", network);
        super.onAvailable(network);
        Coroutines.launch(scope, null, 0, new NetworkAvailableAction(scope, null), 3);
    }

    @Override
    public void onLosing(Network network, int maxMsToLive) {
        Intrinsics.checkNotNullParameter("network", network);
        super.onLosing(network, maxMsToLive);
        Coroutines.launch(scope, null, 0, new NetworkLosingAction(scope, null), 3);
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter("network", network);
        super.onLost(network);
        Coroutines.launch(scope, null, 0, new NetworkLostAction(scope, null), 3);
    }

    /**
     * This callback gets no Network argument, so unlike the other three it has nothing to
     * null-check.
     */
    @Override
    public void onUnavailable() {
        super.onUnavailable();
        Coroutines.launch(scope, null, 0, new NetworkUnavailableAction(scope, null), 3);
    }
}

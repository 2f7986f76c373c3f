package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlinx.coroutines.CoroutineScope;

import runtime.KotlinRuntime;

public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public final CoroutineScope scope;

    public NetworkStatusCallback(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public void onAvailable(Network network) {
        KotlinRuntime.checkNotNullParameter("network", network);
        super.onAvailable(network);
        KotlinRuntime.launch(scope, null, 0, new NetworkAvailableAction(scope, null), 3);
    }

    @Override
    public void onLosing(Network network, int maxMsToLive) {
        KotlinRuntime.checkNotNullParameter("network", network);
        super.onLosing(network, maxMsToLive);
        KotlinRuntime.launch(scope, null, 0, new NetworkLosingAction(scope, null), 3);
    }

    @Override
    public void onLost(Network network) {
        KotlinRuntime.checkNotNullParameter("network", network);
        super.onLost(network);
        KotlinRuntime.launch(scope, null, 0, new NetworkLostAction(scope, null), 3);
    }

    @Override
    public void onUnavailable() {
        super.onUnavailable();
        KotlinRuntime.launch(scope, null, 0, new NetworkUnavailableAction(scope, null), 3);
    }
}

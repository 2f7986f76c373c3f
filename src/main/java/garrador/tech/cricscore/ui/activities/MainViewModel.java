package garrador.tech.cricscore.ui.activities;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.AnyThreadLiveData;

/** What MainActivity shares with its tabs: the network state. */
public final class MainViewModel {
    public final AnyThreadLiveData networkStatus;

    public MainViewModel(LiveData<?> networkState) {
        // Every tab observes this one wrapper of the connectivity state.
        this.networkStatus = new AnyThreadLiveData(networkState);
    }
}

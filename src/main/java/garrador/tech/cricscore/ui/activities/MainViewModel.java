package garrador.tech.cricscore.ui.activities;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.AnyThreadLiveData;

/** What MainActivity shares with its tabs: the network state, under the names each tab reads it by. */
public final class MainViewModel {
    public final AnyThreadLiveData navigationState;
    public final AnyThreadLiveData mainLiveData;
    public final AnyThreadLiveData seriesLive;

    public MainViewModel(LiveData<?> networkState) {
        this.navigationState = new AnyThreadLiveData(networkState);
        this.mainLiveData = navigationState;
        this.seriesLive = navigationState;
    }
}

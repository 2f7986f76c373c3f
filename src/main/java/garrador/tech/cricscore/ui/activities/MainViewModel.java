package garrador.tech.cricscore.ui.activities;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.q0_2;

/** What MainActivity shares with its tabs: the network state, under the names each tab reads it by. */
public final class MainViewModel {
    public final q0_2 navigationState;
    public final q0_2 mainLiveData;
    public final q0_2 seriesLive;

    public MainViewModel(LiveData<?> networkState) {
        this.navigationState = new q0_2(networkState);
        this.mainLiveData = navigationState;
        this.seriesLive = navigationState;
    }
}

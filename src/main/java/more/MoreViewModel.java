package more;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import ads.NativeAdState;

/** The More tab's state: the native ad it shows (uiState) and the ad request's slot (adState). */
public final class MoreViewModel extends AndroidViewModel {
    public final MutableLiveData<Object> uiState = new MutableLiveData<>();
    public final NativeAdState adState;

    public MoreViewModel(Application application) {
        super(application);
        this.adState = new NativeAdState(application);
    }
}

package app.series;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SeriesViewModel extends ViewModel {
    public int loadState = 1;
    public final MutableLiveData seriesData = new MutableLiveData();
}

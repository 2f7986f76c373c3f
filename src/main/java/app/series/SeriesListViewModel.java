/*
 * Keeps the series list's load state and data in a ViewModel, so they survive configuration
 * changes.
 */
package app.series;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SeriesListViewModel extends ViewModel {
    public int loadState = 1;
    public final MutableLiveData seriesData = new MutableLiveData();
}

/*
 * Holds a mediator live data that lives as long as the view model, plus a public initialized flag
 * that nothing in this class sets.
 */
package app.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

public final class NewsViewModel extends ViewModel {
  public boolean initialized;
  public final MediatorLiveData stateLiveData;

  public NewsViewModel() {
    stateLiveData = new MediatorLiveData();
  }
}

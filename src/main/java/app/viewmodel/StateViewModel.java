package app.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

public final class StateViewModel extends ViewModel {
  public boolean initialized;
  public final MediatorLiveData stateLiveData;

  public StateViewModel() {
    stateLiveData = new MediatorLiveData();
  }
}

package app.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

/**
 * View model holding a state [Bundle]
 */
public class BundleViewModel extends ViewModel {
    public final Bundle savedState = new Bundle();
}

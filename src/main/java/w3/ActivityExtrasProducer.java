/*
 * Supplies the hosting activity's default ViewModel creation extras, looked up each time it is
 * invoked rather than when it is built.
 */
package w3;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

/** The activityViewModels() extras producer: the activity's default CreationExtras. */
public final class ActivityExtrasProducer implements Function0<Object> {
    public final Fragment fragment;
    public final int mode;

    public ActivityExtrasProducer(Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity at the moment this runs.
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}

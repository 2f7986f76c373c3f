package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

/**
 * The activityViewModels() producers of the tab fragments: odd cases give the activity's
 * ViewModelStore, even cases its default ViewModelProvider.Factory (5/6 MatchInfoFragment, 7/8 LiveScoreFragment,
 * 17/18 SeriesMatchesFragment).
 */
public final class ActivityViewModelProducer implements Function0<Object> {
    public final int mode;
    public final Fragment fragment;

    public ActivityViewModelProducer(int mode, Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws if the fragment is not attached, so invoke only while it is
        // attached.
        FragmentActivity activity = fragment.requireActivity();
        // Only the listed modes give the store. Every other mode gets the factory, including
        // unlisted odd ones such as 9.
        switch (mode) {
            case 5:
            case 7:
            case 15: case 17: case 19: case 21: // the series tabs (SeriesInfoActivity's view model)
            case 23:
            case 25:
            case 27:
            case 29:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelProviderFactory();
        }
    }
}

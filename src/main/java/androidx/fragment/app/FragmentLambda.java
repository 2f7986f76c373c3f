package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

/**
 * The activityViewModels() producers of the series-screen pages: odd cases give the activity's ViewModelStore,
 * even cases its default ViewModelProvider.Factory (17/18 SeriesMatchesFragment).
 */
public final class FragmentLambda implements Function0<Object> {
    public final int mode;
    public final Fragment fragment;

    public FragmentLambda(int mode, Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = fragment.requireActivity();
        if (mode % 2 == 1) {
            return activity.getViewModelStore();
        }
        return activity.getDefaultViewModelProviderFactory();
    }
}

package androidx.fragment.app;

/**
 * The activityViewModels() producers of the tab fragments: odd cases give the activity's
 * ViewModelStore, even cases its default ViewModelProvider.Factory (5/6 MatchInfoFragment, 7/8 LiveScoreFragment, 15/16 SeriesHomeFragment, 17/18 SeriesMatchesFragment, 19/20 SolviLinTableFragment).
 */
public final class k1_2 implements wd.a_2<Object> {
    public final int mode;
    public final Fragment fragment;

    public k1_2(int mode, Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        FragmentActivity activity = fragment.requireActivity();
        switch (mode) {
            case 5:
            case 7:
            case 15:
            case 17:
            case 19:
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

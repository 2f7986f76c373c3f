package app.lifecycle;

import androidx.fragment.app.Fragment;

/** The activityViewModels() extras producer: the activity's default CreationExtras. */
public final class ViewModelFactory implements wd.a_2<Object> {
    public final Fragment fragment;
    public final int mode;

    public ViewModelFactory(Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}

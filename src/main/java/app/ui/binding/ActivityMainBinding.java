/*
 * Keeps the main activity's views: the bottom navigation, the fragment host, a banner container,
 * and a network-error container with its toast binding. getView returns the ConstraintLayout root
 * for the caller to attach.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.ui.view.ViewProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** The views of activity_main. */
public final class ActivityMainBinding implements ViewProvider {
    public final ConstraintLayout root;
    public final FrameLayout mainBannerContainer;
    public final BottomNavigationView mainBottomNavigation;
    public final FragmentContainerView mainNavHostFragment;
    public final FrameLayout networkErrorContainer;
    public final RootViewWrapper networkErrorToast;

    public ActivityMainBinding(ConstraintLayout root, FrameLayout mainBannerContainer, BottomNavigationView mainBottomNavigation,
            FragmentContainerView mainNavHostFragment, FrameLayout networkErrorContainer, RootViewWrapper networkErrorToast) {
        // The constructor checks nothing, so a null passed in stays null until the field is used.
        this.root = root;
        this.mainBannerContainer = mainBannerContainer;
        this.mainBottomNavigation = mainBottomNavigation;
        this.mainNavHostFragment = mainNavHostFragment;
        this.networkErrorContainer = networkErrorContainer;
        this.networkErrorToast = networkErrorToast;
    }

    @Override
    public View getView() {
        return root;
    }
}

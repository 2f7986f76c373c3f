/*
 * Builds the main activity's view binding by inflating activity_main without attaching it to a
 * parent and collecting its five required child views. The lookups run in a fixed order, and each
 * one sets missingId before its null check. That way the thrown NullPointerException names the
 * first absent view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.ui.binding.ActivityMainBinding;
import app.ui.binding.RootViewWrapper;

import garrador.tech.cricscore.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.functions.Function1;

import runtime.FunctionReferenceImpl;
import xd.Intrinsics;

import util.UiUtils;

public final class MainBindingInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, ActivityMainBinding> {
    public static final MainBindingInflater INSTANCE = new MainBindingInflater();

    public MainBindingInflater() {
        super(1, ActivityMainBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/ActivityMainBinding;", 0);
    }

    @Override
    public final ActivityMainBinding invoke(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter("p0", inflater);
        // Inflated with a null root and attachToParent false, so the caller decides where the root
        // goes; the root is later cast to ConstraintLayout.
        View view = inflater.inflate(R.layout.activity_main, (ViewGroup) null, false);
        // Holds the ID of the view currently being looked up; it is only read when a lookup
        // returns null, to build the error message.
        int missingId = R.id.mainBannerContainer;
        FrameLayout mainBannerContainer = (FrameLayout) UiUtils.findChildViewById(view, R.id.mainBannerContainer);
        if (mainBannerContainer != null) {
            missingId = R.id.mainBottomNavigation;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) UiUtils.findChildViewById(view, R.id.mainBottomNavigation);
            if (bottomNavigationView != null) {
                missingId = R.id.mainNavHostFragment;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) UiUtils.findChildViewById(view, R.id.mainNavHostFragment);
                if (fragmentContainerView != null) {
                    missingId = R.id.networkErrorContainer;
                    FrameLayout networkErrorContainer = (FrameLayout) UiUtils.findChildViewById(view, R.id.networkErrorContainer);
                    if (networkErrorContainer != null) {
                        missingId = R.id.networkErrorToast;
                        View networkErrorToast = UiUtils.findChildViewById(view, R.id.networkErrorToast);
                        if (networkErrorToast != null) {
                            // The error toast view is cast to LinearLayout and wrapped in
                            // RootViewWrapper, so that view must be a LinearLayout or a
                            // ClassCastException is thrown.
                            return new ActivityMainBinding((ConstraintLayout) view, mainBannerContainer, bottomNavigationView, fragmentContainerView, networkErrorContainer, new RootViewWrapper((LinearLayout) networkErrorToast, 1));
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; e.g. if mainNavHostFragment is absent,
        // missingId still holds its ID and the message ends with that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

/*
 * Reacts to two kinds of main-screen events, picked by the mode given at construction. Mode 0
 * takes a network status. It animates the root layout and, for ordinal 0, hides the error toast
 * and loads a banner when the banner container is empty; for ordinals 1 to 3 it shows the toast.
 * Any other mode counts bottom-navigation clicks in preferences and, once the count passes a
 * remote-config limit while a remote flag is on, hands a counter-resetting action to
 * UiUtils.runAfterInterstitial.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.connectivity.NetworkStatus;
import app.prefs.ThemePrefs;
import app.ui.binding.ActivityMainBinding;

import garrador.tech.cricscore.ui.activities.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import xd.Intrinsics;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import androidx.transition.TransitionManager;

import util.UiUtils;
import app.ads.BannerLoader;
import util.AppUtils;

public final class MainActivityCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MainActivity activity;
    public final int mode;

    public MainActivityCallback(MainActivity mainActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        final MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0: {
                NetworkStatus networkStatus = (NetworkStatus) obj;
                // Started before any visibility change so the toast or banner change below is
                // animated; it runs even when the status is null.
                TransitionManager.beginDelayedTransition(((ActivityMainBinding) mainActivity.getBinding()).root, null);
                // A null status maps to -1, which matches neither branch, so only the transition
                // above takes effect.
                int ordinal = networkStatus == null ? -1 : networkStatus.ordinal();
                if (ordinal == 0) {
                    ActivityMainBinding activityMainBinding = (ActivityMainBinding) mainActivity.getBinding();
                    LinearLayout toastRoot = (LinearLayout) activityMainBinding.networkErrorToast.container;
                    Intrinsics.checkNotNullExpressionValue("networkErrorToast.root", toastRoot);
                    UiUtils.hide(toastRoot);
                    FrameLayout frameLayout = activityMainBinding.mainBannerContainer;
                    Intrinsics.checkNotNullExpressionValue("mainBannerContainer", frameLayout);
                    int childCount = frameLayout.getChildCount();
                    boolean isEmpty = true;
                    if (childCount != 0) {
                        isEmpty = false;
                    }
                    // Only an empty container gets a banner, so repeated status-0 events do not
                    // stack banners; RootTransitionAction animates the root when BannerLoader
                    // invokes it.
                    if (isEmpty) {
                        BannerLoader.load(frameLayout, new RootTransitionAction(activityMainBinding, 0));
                    }
                } else if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                    ActivityMainBinding currentBinding = (ActivityMainBinding) mainActivity.getBinding();
                    View errorToastRoot = currentBinding.networkErrorToast.container;
                    Intrinsics.checkNotNullExpressionValue("binding.networkErrorToast.root", errorToastRoot);
                    errorToastRoot.setVisibility(0);
                }
                return unit;
            }
            default: {
                ((Number) obj).intValue();
                ThemePrefs prefs = mainActivity.getAppPrefs();
                // Reads, increments and writes the counter, then reads it again below; with no
                // stored value it starts from 0, so the first click stores 1.
                prefs.saveInt("HOME_NAV_CLICKS", prefs.getPrefs().getInt("HOME_NAV_CLICKS", 0) + 1);
                // The count must be strictly greater than the remote long limit and the remote
                // boolean must be true; e.g. with a limit of 3 the fourth click triggers it.
                if (mainActivity.getAppPrefs().getPrefs().getInt("HOME_NAV_CLICKS", 0) > FirebaseRemoteConfig.getInstance().getLong(AppUtils.decode(-3188429485388089433L)) && FirebaseRemoteConfig.getInstance().getBoolean(AppUtils.decode(-3188429382308874329L))) {
                    // MainNavAction in mode 2 resets HOME_NAV_CLICKS to 0, so the count starts
                    // over.
                    UiUtils.runAfterInterstitial(mainActivity, new MainNavAction(mainActivity, 2));
                }
                return unit;
            }
        }
    }
}

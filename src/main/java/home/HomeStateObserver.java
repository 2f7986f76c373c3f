package home;

import android.os.CountDownTimer;

import app.connectivity.NetworkStatus;
import app.result.DataResult;
import app.home.CountdownAction;
import app.home.HomeViewModel;

import databinding.FragmentHomeBinding;

import garrador.tech.cricscore.ui.fragments.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * HomeFragment's observers. 1: the secondary data (the IPL countdown's time left, from timer.HomeCountDownTimer) is shown
 * on the IPL card. 2: when the network is available the home data is fetched unless it has loaded, which starts the
 * countdown; if it has loaded (the tab is back), the countdown is started afresh (onPause stopped it).
 */
public final class HomeStateObserver implements Function1<Object, Object> {
    public final HomeFragment fragment;
    public final int mode;

    public HomeStateObserver(HomeFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 1 takes only strings; any other value leaves the IPL time text unchanged.
        if (mode == 1) {
            if (value instanceof String) {
                ((FragmentHomeBinding) fragment.getBinding()).iplMatchTime.setText((String) value);
            }
            return Unit.INSTANCE;
        }
        NetworkStatus networkStatus = (NetworkStatus) value;
        // Only ordinal 0 acts; null and every other status do nothing.
        if (networkStatus != null && networkStatus.ordinal() == 0) {
            HomeViewModel viewModel = fragment.getViewModel();
            CountDownTimer timer = viewModel.timer;
            if (timer != null) {
                // Cancelled first so an old countdown never runs beside the new one.
                timer.cancel();
            }
            // Anything but a DataResult, null included, fetches again; the countdown then starts
            // after the fetch.
            if (!(viewModel.homeResult.getValue() instanceof DataResult)) {
                viewModel.fetchData(new CountdownAction(viewModel, 1));
            } else {
                new CountdownAction(viewModel, 1).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

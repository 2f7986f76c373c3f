package home;

import android.os.CountDownTimer;

import app.connectivity.NetworkStatus;
import app.result.DataResult;
import app.home.CountdownAction;
import app.home.HomeViewModel;

import bindings.HomeBinding;

import garrador.tech.cricscore.ui.fragments.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import match.MatchInfo;

/**
 * HomeFragment's observers. 1: the secondary data (a match for the IPL card) is bound to the card.
 * 2: when the network is available and the home data has not loaded, the home data is fetched (and the refresh timer started).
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
        if (mode == 1) {
            if (value instanceof MatchInfo) {
                fragment.bindMatch((HomeBinding) fragment.requireBinding(), (MatchInfo) value);
            }
            return Unit.INSTANCE;
        }
        NetworkStatus networkStatus = (NetworkStatus) value;
        if (networkStatus != null && networkStatus.ordinal() == 0) {
            HomeViewModel viewModel = fragment.getViewModel();
            if (!(viewModel.primaryData.getValue() instanceof DataResult)) {
                CountDownTimer timer = viewModel.timer;
                if (timer != null) {
                    timer.cancel();
                }
                viewModel.fetchData(new CountdownAction(viewModel, 1));
            }
        }
        return Unit.INSTANCE;
    }
}

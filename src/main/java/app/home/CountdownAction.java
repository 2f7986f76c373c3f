/*
 * Zero-argument Kotlin function object that starts the countdown kept in a HomeViewModel's timer
 * field. The mode fixed at construction decides how: mode 0 restarts whatever timer is already
 * stored, and any other mode stores a new HomeCountDownTimer and starts it.
 */
package app.home;

import android.os.CountDownTimer;

import timer.HomeCountDownTimer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CountdownAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final HomeViewModel viewModel;

    public CountdownAction(HomeViewModel homeViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = homeViewModel;
    }

    // Mode 0 restarts the existing timer, if any; other modes create a new one and start it.
    public final void invoke$startTimer() {
        HomeViewModel homeViewModel = this.viewModel;
        switch (mode) {
            case 0:
                CountDownTimer countDownTimer = homeViewModel.timer;
                // With no stored timer, mode 0 does nothing.
                if (countDownTimer != null) {
                    countDownTimer.start();
                    break;
                }
                break;
            default:
                homeViewModel.timer = new HomeCountDownTimer(homeViewModel);
                homeViewModel.timer.start();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke$startTimer();
                return unit;
            // Both branches make the same call, which switches on mode itself, so the result is
            // always Unit.
            default:
                invoke$startTimer();
                return unit;
        }
    }
}

package timer;

import android.os.CountDownTimer;

import app.home.CountdownAction;
import app.home.HomeViewModel;

/**
 * The home screen's refresh timer: CountdownAction starts it once the featured matches have loaded;
 * when it runs out the home data is fetched again, which restarts it (CountdownAction mode 0).
 */
public final class HomeCountDownTimer extends CountDownTimer {
    public static final long REFRESH_MILLIS = 30_000L;
    public final HomeViewModel viewModel;

    public HomeCountDownTimer(HomeViewModel viewModel) {
        super(REFRESH_MILLIS, 1_000L);
        this.viewModel = viewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        viewModel.fetchData(new CountdownAction(viewModel, 0));
    }
}

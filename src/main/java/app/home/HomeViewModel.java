/*
 * Android view model for the home screen that keeps the screen's live data, the countdown timer
 * used by CountdownAction, and the native ad state. fetchData wraps the caller's CountdownAction
 * in a BindingLambda. It gives that BindingLambda an EmptyResult at once, then enqueues the API
 * request, whose response reaches the same BindingLambda through a ResponseHandler.
 */
package app.home;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.AnyThreadLiveData;

import app.network.ApiService;
import app.core.BindingLambda;
import app.feed.ResponseHandler;
import app.network.ApiClients;
import repository.HomeRepository;
import app.result.EmptyResult;
import util.AppUtils;

public final class HomeViewModel extends AndroidViewModel {
    public final AnyThreadLiveData homeResult;
    public final AnyThreadLiveData countdownText;
    /**
     * Not final, because CountdownAction replaces it in place. It stays null until an action with
     * a non-zero mode runs, and until then mode-0 actions do nothing.
     */
    public CountDownTimer timer;
    // the home screen's native ad (filled by ads.NativeAdLoader)
    public final ads.NativeAdState adState;
    public final Application application;

    public HomeViewModel(Application application) {
        super(application);
        xd.Intrinsics.checkNotNullParameter("application", application);
        this.application = application;
        this.homeResult = new AnyThreadLiveData();
        this.countdownText = new AnyThreadLiveData();
        this.adState = new ads.NativeAdState(application);
    }

    public final void fetchData(CountdownAction countdownAction) {
        BindingLambda bindingLambda = new BindingLambda(this, 9, countdownAction);
        AppUtils.decode(-318668642985L);
        HomeRepository homeRepository = HomeRepository.INSTANCE;
        ApiService apiService = ApiClients.apiService;
        // ApiClients.apiService must be set up before the first call. Otherwise this throws
        // UninitializedPropertyAccessException, and neither the EmptyResult nor the request is
        // sent.
        if (apiService == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(AppUtils.decode(-331553544873L));
            throw null;
        }
        homeRepository.getClass();
        AppUtils.decode(-18915877034665L);
        AppUtils.decode(-18988891478697L);
        // The callback receives this result before the request is even enqueued, so it comes ahead
        // of any response.
        bindingLambda.onResult(new EmptyResult());
        String argument = AppUtils.decode(-19036136118953L);
        apiService.request(argument).enqueue(new ResponseHandler(3, bindingLambda));
    }
}

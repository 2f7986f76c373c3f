package app.ui.rating;

import android.os.Bundle;

import androidx.compose.ui.platform.AppCallbacks;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.AnyThreadLiveData;

import app.enums.EnumLabels;

import app.feed.ResponseHandler;

import lb.AppUtils;

import app.network.ApiClients;

import app.network.RatingsRepository;

import app.result.EmptyResult;

import kotlin.jvm.internal.Intrinsics;

public final class IccRatingsViewModel extends ViewModel {
    public int pageNumber;
    public int pageSize;
    public final AnyThreadLiveData resultLiveData;

    public IccRatingsViewModel() {
        new Bundle();
        this.pageNumber = 1;
        this.pageSize = 1;
        this.resultLiveData = new AnyThreadLiveData();
    }

    public final void loadRatings() {
        int pageNumber = this.pageNumber;
        int pageSize = this.pageSize;
        AppCallbacks ratingsCallback = new AppCallbacks(22, this);
        EnumLabels.requireNonNullParam(AppUtils.decode(-3037382941353L), pageNumber);
        EnumLabels.requireNonNullParam(AppUtils.decode(-3084627581609L), pageSize);
        AppUtils.decode(-3157642025641L);
        RatingsRepository ratingsRepository = ApiClients.repository;
        if (ratingsRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AppUtils.decode(-3204886665897L));
            throw null;
        }
        ratingsCallback.invoke(new EmptyResult());
        ratingsRepository.getRatings("icc-ratings", EnumLabels.matchFormatName(pageNumber), EnumLabels.playerRoleName(pageSize), 10, true)
                .enqueue(new ResponseHandler(5, ratingsCallback));
    }
}

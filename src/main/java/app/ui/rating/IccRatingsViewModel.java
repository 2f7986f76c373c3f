package app.ui.rating;

import android.os.Bundle;

import androidx.compose.ui.platform.f_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.q0_2;

import app.enums.EnumLabels;

import app.feed.ResponseHandler;

import lb.AppUtils;

import app.cache.RatingsCache;

import app.network.RatingsRepository;

import app.result.EmptyResult;

import xd.Intrinsics;

public final class IccRatingsViewModel extends n1_2 {
    public int pageNumber;
    public int pageSize;
    public final q0_2 resultLiveData;

    public IccRatingsViewModel() {
        new Bundle();
        this.pageNumber = 1;
        this.pageSize = 1;
        this.resultLiveData = new q0_2();
    }

    public final void loadRatings() {
        int pageNumber = this.pageNumber;
        int pageSize = this.pageSize;
        f_2 f_2Callback = new f_2(22, this);
        EnumLabels.requireNonNullParam(AppUtils.decode(-3037382941353L), pageNumber);
        EnumLabels.requireNonNullParam(AppUtils.decode(-3084627581609L), pageSize);
        AppUtils.decode(-3157642025641L);
        RatingsRepository ratingsRepository = RatingsCache.repository;
        if (ratingsRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AppUtils.decode(-3204886665897L));
            throw null;
        }
        f_2Callback.invoke(new EmptyResult());
        ratingsRepository.getRatings("icc-ratings", EnumLabels.matchFormatName(pageNumber), EnumLabels.playerRoleName(pageSize), 10, true)
                .enqueue(new ResponseHandler(5, f_2Callback));
    }
}

/*
 * Keeps the chosen format and role indices for a ratings screen. loadRatings sends an empty result
 * to a callback, then requests ratings for those indices from the shared repository.
 */
package app.ui.rating;

import android.os.Bundle;

import androidx.compose.ui.platform.AppCallbacks;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.AnyThreadLiveData;

import app.enums.EnumLabels;

import app.feed.ResponseHandler;

import util.AppUtils;

import app.network.ApiClients;

import app.network.RatingsRepository;

import app.result.EmptyResult;

import kotlin.jvm.internal.Intrinsics;

public final class IccRatingsViewModel extends ViewModel {
    /**
     * Both indices start at 1 and are read only when loadRatings runs, so set them before calling
     * it.
     */
    public int formatIndex;
    public int roleIndex;
    public final AnyThreadLiveData resultLiveData;

    public IccRatingsViewModel() {
        new Bundle();
        this.formatIndex = 1;
        this.roleIndex = 1;
        this.resultLiveData = new AnyThreadLiveData();
    }

    public final void loadRatings() {
        int formatIndex = this.formatIndex;
        int roleIndex = this.roleIndex;
        AppCallbacks ratingsCallback = new AppCallbacks(22, this);
        EnumLabels.requireNonNullParam(AppUtils.decode(-3037382941353L), formatIndex);
        EnumLabels.requireNonNullParam(AppUtils.decode(-3084627581609L), roleIndex);
        AppUtils.decode(-3157642025641L);
        RatingsRepository ratingsRepository = ApiClients.repository;
        // ApiClients.repository must be set before this runs; if it is null, an
        // uninitialized-property exception is thrown.
        if (ratingsRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AppUtils.decode(-3204886665897L));
            throw null;
        }
        // This is sent before the request is queued, so the callback gets the empty result ahead
        // of any response.
        ratingsCallback.invoke(new EmptyResult());
        ratingsRepository.getRatings("icc-ratings", EnumLabels.matchFormatName(formatIndex), EnumLabels.playerRoleName(roleIndex), 10, true)
                .enqueue(new ResponseHandler(5, ratingsCallback));
    }
}

/*
 * Coroutine body that fetches the matches of the view model's current series. Unlike SeriesLoader,
 * it publishes nothing up front. It queues requestSeriesMatches with a kind-1 observer, which
 * attaches flag image URLs to both teams of each returned match before publishing the result to
 * seasonLive.
 */
package app.series;

import app.network.ApiClient;

import app.network.ApiClients;

import kotlin.ResultKt;

import continuation.Resumable;

import kotlin.Unit;

import coroutines.SuspendBlock;

import app.feed.ResponseHandler;

import kotlin.jvm.functions.Function2;

import xd.Intrinsics;

import match.MatchConstants;

import util.AppUtils;

public final class SeriesRefresher extends SuspendBlock implements Function2 {
    public final SeriesViewModel viewModel;

    public SeriesRefresher(SeriesViewModel seriesViewModel, Resumable resumable) {
        super(2, resumable);
        this.viewModel = seriesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // As in SeriesLoader, create ignores obj, and invoke runs a fresh instance's body at once
        // and returns Unit.
        SeriesRefresher refresher = (SeriesRefresher) create(obj, null);
        Unit unit = Unit.INSTANCE;
        refresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable resumable) {
        return new SeriesRefresher(this.viewModel, resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed in is a failed Kotlin Result, its exception is rethrown here.
        ResultKt.throwOnFailure(obj);
        SeriesViewModel seriesViewModel = this.viewModel;
        String seriesId = seriesViewModel.seriesResponse.getSeriesId();
        String seriesTitle = seriesViewModel.seriesResponse.getSeriesTitle();
        String seriesPath = seriesViewModel.seriesResponse.getSeriesPath();
        Intrinsics.checkNotNullParameter("seriesId", seriesId);
        Intrinsics.checkNotNullParameter("seriesTitle", seriesTitle);
        Intrinsics.checkNotNullParameter("seriesPath", seriesPath);
        // Kind 1 is the branch that enriches the matches, so AssetStore.teams must already be
        // loaded when the response arrives.
        SeriesEventObserver seriesEventObserver = new SeriesEventObserver(seriesViewModel, 1);
        AppUtils.decode(-7559983504041L);
        AppUtils.decode(-7624408013481L);
        MatchConstants matchConstants = MatchConstants.INSTANCE;
        ApiClient apiClient = ApiClients.apiClient;
        // Without an assigned ApiClients.apiClient, an UninitializedPropertyAccessException is
        // thrown and nothing is requested.
        if (apiClient != null) {
            matchConstants.getClass();
            AppUtils.decode(-37951172090537L);
            AppUtils.decode(-38015596599977L);
            AppUtils.decode(-38088611044009L);
            // The request takes MatchConstants.LABEL together with the series id and path, while
            // seriesTitle is read but not sent.
            apiClient.requestSeriesMatches(MatchConstants.LABEL, seriesId, seriesPath).enqueue(new ResponseHandler(8, seriesEventObserver));
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(AppUtils.decode(-7671652653737L));
            throw null;
        }
        // The body returns once the call is queued, without waiting for the response.
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that requests the points table for the view model's current series. It reads the
 * series id, title and path from seriesResponse. It creates a kind-0 observer that publishes to
 * matchesLive and pushes an EmptyResult through it straight away. Then it queues
 * requestPointsTable with a ResponseHandler wrapping that observer.
 */
package app.series;

import app.network.ApiClient;

import app.network.ApiClients;

import kotlin.ResultKt;

import continuation.Resumable;

import kotlin.Unit;

import coroutines.SuspendBlock;

import app.feed.ResponseHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xd.Intrinsics;

import app.model.Companion;

import app.result.EmptyResult;

import util.AppUtils;

public final class SeriesLoader extends SuspendBlock implements Function2 {
    public final SeriesViewModel viewModel;

    public SeriesLoader(SeriesViewModel seriesViewModel, Resumable resumable) {
        super(2, resumable);
        this.viewModel = seriesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj, so a fresh loader with the same view model and a null continuation
        // runs its body directly. invoke returns Unit no matter what the request later does.
        SeriesLoader loader = (SeriesLoader) create(obj, null);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable resumable) {
        return new SeriesLoader(this.viewModel, resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed in is a failed Kotlin Result, its exception is rethrown before any
        // request is made.
        ResultKt.throwOnFailure(obj);
        SeriesViewModel seriesViewModel = this.viewModel;
        String seriesId = seriesViewModel.seriesResponse.getSeriesId();
        String seriesTitle = seriesViewModel.seriesResponse.getSeriesTitle();
        String seriesPath = seriesViewModel.seriesResponse.getSeriesPath();
        Intrinsics.checkNotNullParameter("seriesId", seriesId);
        Intrinsics.checkNotNullParameter("seriesTitle", seriesTitle);
        Intrinsics.checkNotNullParameter("seriesPath", seriesPath);
        Function1 seriesEventObserver = new SeriesEventObserver(seriesViewModel, 0);
        AppUtils.decode(-7946530560681L);
        AppUtils.decode(-8010955070121L);
        Companion companion = Companion.INSTANCE;
        ApiClient apiClient = ApiClients.apiClient;
        // ApiClients.apiClient must be assigned before this runs. Otherwise an
        // UninitializedPropertyAccessException is thrown and no EmptyResult is published.
        if (apiClient != null) {
            companion.getClass();
            AppUtils.decode(-40815915276969L);
            AppUtils.decode(-40888929721001L);
            AppUtils.decode(-40953354230441L);
            // matchesLive receives the EmptyResult before the request is queued, so observers see
            // it ahead of any response.
            seriesEventObserver.invoke(new EmptyResult());
            apiClient.requestPointsTable(AppUtils.decode(-41000598870697L), seriesId, seriesPath).enqueue(new ResponseHandler(10, seriesEventObserver));
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(AppUtils.decode(-8058199710377L));
            throw null;
        }
        // The body returns as soon as the call is queued. The response reaches matchesLive later
        // through the handler.
        return Unit.INSTANCE;
    }
}

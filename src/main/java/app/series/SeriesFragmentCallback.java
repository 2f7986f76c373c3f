/*
 * One callback class does two jobs for the series fragment, chosen by the mode given at
 * construction. Mode 0 takes a selected series and navigates to its screen. Any other mode reacts
 * to a network status by loading the series list. That load runs only while the view model's
 * series data is still unset, so a later status update does not refetch once data is present. Both
 * paths return Unit.
 */
package app.series;

import androidx.compose.ui.platform.AppCallbacks;
import androidx.lifecycle.MutableLiveData;

import app.connectivity.NetworkStatus;
import app.result.EmptyResult;

import garrador.tech.cricscore.data.SeriesResponseDTO;
import garrador.tech.cricscore.ui.fragments.series.SeriesFragment;

import app.feed.ResponseHandler;

import androidx.navigation.fragment.NavHostFragment;

import util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.network.ApiClients;

import remote.RemoteDataSource;

import xd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.network.ApiClient;

public final class SeriesFragmentCallback extends Lambda implements Function1 {
    /**
     * 0 selects the navigation path; every other value selects the network-status path.
     */
    public final int mode;
    public final SeriesFragment fragment;

    public SeriesFragmentCallback(SeriesFragment seriesFragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = seriesFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SeriesFragment seriesFragment = this.fragment;
        switch (mode) {
            case 0:
                SeriesResponseDTO seriesResponseDTO = (SeriesResponseDTO) obj;
                Intrinsics.checkNotNullParameter("it", seriesResponseDTO);
                int stability = SeriesFragment.stability;
                seriesFragment.getClass();
                // The chosen series is wrapped in a SeriesSelection and handed to the fragment's
                // NavController as the navigation target.
                SeriesSelection selection = new SeriesSelection(seriesResponseDTO);
                NavHostFragment.findNavController(seriesFragment).navigate(selection);
                break;
            default:
                NetworkStatus networkStatus = (NetworkStatus) obj;
                // Only the first NetworkStatus constant triggers loading; null and every other
                // status are ignored.
                if (networkStatus != null && networkStatus.ordinal() == 0) {
                    int fragmentStability = SeriesFragment.stability;
                    SeriesListViewModel viewModel = seriesFragment.getSeriesViewModel();
                    Object value = viewModel.seriesData.getValue();
                    // Only load when no series data has been set yet
                    if (value == null) {
                        AppCallbacks responseCallback = new AppCallbacks(26, viewModel);
                        AppUtils.decode(-8144099056297L);
                        RemoteDataSource remoteDataSource = RemoteDataSource.INSTANCE;
                        ApiClient apiClient = ApiClients.apiClient;
                        // Throws before anything is queued when the shared client has not been
                        // initialised.
                        if (apiClient == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(AppUtils.decode(-8191343696553L));
                            throw null;
                        }
                        remoteDataSource.getClass();
                        AppUtils.decode(-41275476777641L);
                        AppUtils.decode(-41348491221673L);
                        // The view model's callback receives an EmptyResult before the request is
                        // enqueued. The eventual response then reaches the same callback through
                        // ResponseHandler.
                        responseCallback.invoke(new EmptyResult());
                        apiClient.request(AppUtils.decode(-41395735861929L)).enqueue(new ResponseHandler(11, responseCallback));
                    }
                }
                break;
        }
        return unit;
    }
}

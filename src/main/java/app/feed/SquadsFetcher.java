/*
 * Starts an asynchronous squads request for one series. fetchSquads first gives the listener an
 * EmptyResult, then sends a GET through the ApiClient with the series' match id and the given URL.
 * A SquadsCallback takes the response and passes the later DataResult or ErrorResult to the same
 * listener.
 */
package app.feed;

import app.network.ApiClient;
import app.result.EmptyResult;
import app.result.SeriesInfo;
import util.AppUtils;
import kotlin.jvm.functions.Function1;
import app.squads.model.SquadsCallback;

public final class SquadsFetcher {
    public static final SquadsFetcher INSTANCE;

    static {
        // decoded values are not used
        AppUtils.decode(-11734691715753L);
        AppUtils.decode(-11803411192489L);
        INSTANCE = new SquadsFetcher();
    }

    public static void fetchSquads(ApiClient apiClient, SeriesInfo seriesInfo, String squadsUrl, Function1 listener) {
        AppUtils.decode(-11438338972329L);
        AppUtils.decode(-11511353416361L);
        AppUtils.decode(-11567187991209L);
        AppUtils.decode(-11610137664169L);
        // The EmptyResult is delivered synchronously, before the request is queued, so the
        // listener gets it ahead of anything SquadsCallback reports.
        listener.invoke(new EmptyResult());
        apiClient.get(AppUtils.decode(-11657382304425L), seriesInfo.getMatchId(), squadsUrl).enqueue(new SquadsCallback(listener));
    }
}

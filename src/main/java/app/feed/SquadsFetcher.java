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
        AppUtils.stringAt(-11734691715753L);
        AppUtils.stringAt(-11803411192489L);
        INSTANCE = new SquadsFetcher();
    }

    public static void fetchSquads(ApiClient apiClient, SeriesInfo seriesInfo, String squadsUrl, Function1 listener) {
        AppUtils.stringAt(-11438338972329L);
        AppUtils.stringAt(-11511353416361L);
        AppUtils.stringAt(-11567187991209L);
        AppUtils.stringAt(-11610137664169L);
        listener.invoke(new EmptyResult());
        apiClient.get(AppUtils.stringAt(-11657382304425L), seriesInfo.getMatchId(), squadsUrl).enqueue(new SquadsCallback(listener));
    }
}

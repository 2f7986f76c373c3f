package series;

import app.series.SeriesRefresher;
import app.series.SeriesViewModel;

import kotlin.jvm.functions.Function2;

/** The series screen's start-up load: refreshes the series' matches (SeriesRefresher) in the given scope. */
public final class LoadSeriesTask implements Function2<Object, Object, Object> {
    public final SeriesViewModel viewModel;

    public LoadSeriesTask(SeriesViewModel viewModel, Object continuation) {
        // The continuation is not kept; only the view model matters here.
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call starts a new SeriesRefresher, so repeated calls refresh again rather than
        // resume an earlier one.
        return new SeriesRefresher(viewModel, null).invoke(scope, continuation);
    }
}

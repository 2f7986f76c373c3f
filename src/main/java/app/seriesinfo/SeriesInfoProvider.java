/*
 * Lazily supplies objects for a SeriesInfoActivity, choosing what to build from the variant number
 * fixed at construction. Variant 0 builds a ViewModelFactory from the activity and the series DTO
 * read from its navigation arguments. Any other value builds a SeriesPagerAdapter for the
 * activity.
 */
package app.seriesinfo;

import garrador.tech.cricscore.data.SeriesResponseDTO;
import garrador.tech.cricscore.ui.activities.seriesinfo.SeriesInfoActivity;

import app.cricket.ViewModelFactory;
import seriespager.SeriesPagerAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SeriesInfoProvider extends Lambda implements Function0 {
    public final int variant;
    public final SeriesInfoActivity activity;

    public SeriesInfoProvider(SeriesInfoActivity seriesInfoActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = seriesInfoActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SeriesInfoActivity seriesInfoActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = SeriesInfoActivity.INIT_MARKER;
                // The activity's args must already resolve to SeriesInfoActivityArgs when this
                // runs, because the DTO is read from them here.
                SeriesResponseDTO seriesResponseDTO = ((SeriesInfoActivityArgs) seriesInfoActivity.args.getValue()).seriesResponse;
                return new ViewModelFactory(seriesInfoActivity, seriesResponseDTO);
            default:
                return new SeriesPagerAdapter(seriesInfoActivity);
        }
    }
}

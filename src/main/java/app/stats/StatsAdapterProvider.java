package app.stats;

import androidx.compose.ui.platform.AppCallbacks;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.binding.FragmentSeriesStatsBinding;
import app.statistics.StatisticFilterAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for {@link SeriesStatsFragment}:
 * - type 0: creates the StatisticFilterAdapter
 * - type 1: creates the BottomSheetBehavior of the stats sheet
 */
public final class StatsAdapterProvider extends Lambda implements Function0 {

    /** Selects what is created (0=StatisticFilterAdapter, 1=BottomSheetBehavior). */
    public final int type;
    /** The SeriesStatsFragment instance the provider was created for. */
    public final SeriesStatsFragment fragment;

    /**
     * @param fragment the SeriesStatsFragment instance
     * @param type     selects what is created (0=StatisticFilterAdapter, 1=BottomSheetBehavior)
     */
    public StatsAdapterProvider(SeriesStatsFragment fragment, int type) {
        super(0);
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * @return StatisticFilterAdapter for type 0, BottomSheetBehavior for type 1
     */
    @Override
    public Object invoke() {
        // Type 0 gives the filter list a click callback that carries the fragment, so picking a
        // filter can reach it.
        if (type == 0) {
            AppCallbacks clickHandler = new AppCallbacks(15, fragment);
            return new StatisticFilterAdapter(clickHandler);
        }
        // type 1: BottomSheetBehavior creation
        int i = SeriesStatsFragment.tabIndex;
        // getBinding() must already hold the inflated view. BottomSheetBehavior.from throws
        // IllegalArgumentException unless statsSheet is a direct child of a CoordinatorLayout with
        // a BottomSheetBehavior.
        return BottomSheetBehavior.from(((FragmentSeriesStatsBinding) fragment.getBinding()).statsSheet);
    }
}

/*
 * Supplies the lazily computed values of SeriesMatchesFragment from one Function0 class, chosen by
 * an integer kind. Kind 0 builds the match adapter, with callbacks bound to the fragment. Any
 * other kind builds a Calendar for the start of the day held by the fragment's todayTimeInSec
 * calendar.
 */
package app.ui.series;

import androidx.compose.ui.platform.AppCallbacks;

import java.util.Calendar;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;
import xd.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.match.MatchAdapter;

public final class TodayTimeProvider extends Lambda implements Function0 {
    public final int kind;
    public final SeriesMatchesFragment fragment;

    /**
     * Arity 0 marks a function with no arguments, as Function0 requires.
     */
    public TodayTimeProvider(SeriesMatchesFragment seriesMatchesFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = seriesMatchesFragment;
    }

    // Kind 0 creates the match adapter; any other kind gives today's date with the hour, minute and second fields set to 0.
    @Override
    public final Object invoke() {
        int i = this.kind;
        SeriesMatchesFragment seriesMatchesFragment = this.fragment;
        switch (i) {
            case 0:
                // A new adapter is made per call; the fragment's Lazy makes sure this happens only
                // once.
                return new MatchAdapter(new AppCallbacks(14, seriesMatchesFragment));
            default:
                // Starts from the current instant in the default time zone, then copies the date
                // from todayTimeInSec. The date therefore follows that cached calendar, not the
                // current clock.
                Calendar instance = Calendar.getInstance();
                Object value = seriesMatchesFragment.todayTimeInSec.getValue();
                Intrinsics.checkNotNullExpressionValue("<get-todayTimeInSec>(...)", value);
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; 11, 12 and 13 below
                // are HOUR_OF_DAY, MINUTE and SECOND.
                instance.set(1, ((Calendar) value).get(1));
                Lazy todayLazy = seriesMatchesFragment.todayTimeInSec;
                Object value2 = todayLazy.getValue();
                Intrinsics.checkNotNullExpressionValue("<get-todayTimeInSec>(...)", value2);
                instance.set(2, ((Calendar) value2).get(2));
                Object value3 = todayLazy.getValue();
                Intrinsics.checkNotNullExpressionValue("<get-todayTimeInSec>(...)", value3);
                instance.set(5, ((Calendar) value3).get(5));
                instance.set(11, 0);
                instance.set(12, 0);
                // MILLISECOND is not reset: for example, day D at 17:42:10.385 becomes day D at
                // 00:00:00.385, so results from separate calls can differ below one second.
                instance.set(13, 0);
                return instance;
        }
    }
}

/*
 * Exposes process-wide Calendar values. Each is built by a StatCategory constant acting as the
 * lazy initializer on first access, then reused. Callers share the same mutable Calendar objects,
 * so changing one returned value changes what every later caller of that getter sees. lazy without
 * a mode argument synchronizes, so each value is built once even under concurrent first access.
 */
package theme;

import java.util.Calendar;

import app.stats.StatCategory;

import kotlin.Lazy;
import kotlin.LazyKt;

import xd.Intrinsics;

public final class CalendarHolder {

    public static final Lazy todayTimeInSec$delegate;

    public static final Lazy todayStartCalendar$delegate;

    public static final Lazy todayEndCalendar$delegate;

    public static final Lazy previousDayCalendar$delegate;

    public static final Lazy nextTwoDaysCalendar$delegate;

    public static final Lazy twoDaysAgoCalendar$delegate;

    static {
        // The pairing follows the code, not the field names: todayTimeInSec uses
        // CURRENT_WEEK_RANGE, todayEndCalendar uses LAST_DAY_RANGE, nextTwoDaysCalendar uses
        // TODAY_RANGE and twoDaysAgoCalendar uses LAST_WEEK_RANGE. No initializer runs until
        // something reads its delegate.
        StatCategory currentWeek = StatCategory.CURRENT_WEEK_RANGE;
        todayTimeInSec$delegate = LazyKt.lazy(currentWeek);
        StatCategory currentDay = StatCategory.CURRENT_DAY_RANGE;
        todayStartCalendar$delegate = LazyKt.lazy(currentDay);
        StatCategory lastDay = StatCategory.LAST_DAY_RANGE;
        todayEndCalendar$delegate = LazyKt.lazy(lastDay);
        StatCategory yesterday = StatCategory.YESTERDAY_RANGE;
        previousDayCalendar$delegate = LazyKt.lazy(yesterday);
        StatCategory today = StatCategory.TODAY_RANGE;
        nextTwoDaysCalendar$delegate = LazyKt.lazy(today);
        StatCategory lastWeek = StatCategory.LAST_WEEK_RANGE;
        twoDaysAgoCalendar$delegate = LazyKt.lazy(lastWeek);
    }

    /**
     * Returns the same cached object on every call; the cast assumes the initializer produced a
     * Calendar.
     */
    public static final Calendar getTodayTimeInSec() {
        Object value = todayTimeInSec$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-todayTimeInSec>(...)", value);
        return (Calendar) value;
    }

    public static Calendar getPreviousDayCalendar() {
        Object value = previousDayCalendar$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-previousDayCalendar>(...)", value);
        return (Calendar) value;
    }

    public static Calendar getTodayEndCalendar() {
        Object value = todayEndCalendar$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-todayEndCalendar>(...)", value);
        return (Calendar) value;
    }

    public static Calendar getTodayStartCalendar() {
        Object value = todayStartCalendar$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-todayStartCalendar>(...)", value);
        return (Calendar) value;
    }
}

package theme;

import java.util.Calendar;

import app.stats3.StatCategory;

import md.h_2;

import xd.Intrinsics;

public final class CalendarHolder {

    public static final h_2 todayTimeInSec$delegate;

    public static final h_2 todayStartCalendar$delegate;

    public static final h_2 todayEndCalendar$delegate;

    public static final h_2 previousDayCalendar$delegate;

    public static final h_2 todayFormatted$delegate;

    public static final h_2 nowMillis$delegate;

    static {
        StatCategory currentWeek = StatCategory.CURRENT_WEEK_RANGE;
        todayTimeInSec$delegate = new h_2(currentWeek);
        StatCategory currentDay = StatCategory.CURRENT_DAY_RANGE;
        todayStartCalendar$delegate = new h_2(currentDay);
        StatCategory lastDay = StatCategory.LAST_DAY_RANGE;
        todayEndCalendar$delegate = new h_2(lastDay);
        StatCategory yesterday = StatCategory.YESTERDAY_RANGE;
        previousDayCalendar$delegate = new h_2(yesterday);
        StatCategory today = StatCategory.TODAY_RANGE;
        todayFormatted$delegate = new h_2(today);
        StatCategory lastWeek = StatCategory.LAST_WEEK_RANGE;
        nowMillis$delegate = new h_2(lastWeek);
    }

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

    /** Two days before today (the start of the series home's "recent" span). */
    public static final h_2 previousTwoDaysCalendar = previousDayCalendar$delegate;

    /** Two days after today (the end of the series home's "upcoming" span). */
    public static final h_2 nextTwoDaysCalendar = todayFormatted$delegate;
}

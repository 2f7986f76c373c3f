/*
 * Holds two lazily built filter lists, created on first access from modes 0 and 1.
 */
package app.stats;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class StatCategoryHolder {
    public static final Lazy battingTab = LazyKt.lazy(StatCategory.BATTING_LEADERS);
    public static final Lazy bowlingTab = LazyKt.lazy(StatCategory.BOWLING_LEADERS);
}

package app.stats3;

import core.LazyValue;

public abstract class StatCategoryHolder {
    public static final LazyValue battingTab = new LazyValue(StatCategory.BATTING_LEADERS);
    public static final LazyValue bowlingTab = new LazyValue(StatCategory.BOWLING_LEADERS);
}

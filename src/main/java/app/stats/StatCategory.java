/*
 * Acts as a single function object that returns a different value for each of nineteen fixed
 * modes, each exposed as a constant. invoke dispatches on the mode: some modes give lists of
 * batting or bowling filters, some a match-list loader, some an adapter, some a Calendar for a
 * date boundary, and the rest Unit or a placeholder page. Results are built fresh on each call, so
 * one constant can back several lazy holders. What a constant yields is decided only by its mode
 * number in invoke, not by its name.
 */
package app.stats;

import app.continuation.AllMatchesLoader;
import app.continuation.InternationalMatchesLoader;
import app.continuation.WomenMatchesLoader;
import app.continuation.LeagueMatchesLoader;
import app.continuation.DomesticMatchesLoader;
import app.statistics.StatisticFilter;
import app.teamranking.TeamRankingsAdapter;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.loader.ListLoader;

import placeholder.PlaceholderPage;

import f5.ThemeColorAdapter;

import kotlin.jvm.internal.Lambda;

import playeradapter.PlayerRankingsAdapter;

import theme.CalendarHolder;

public final class StatCategory extends Lambda<Object> implements Function0<Object> {
    public static final StatCategory BATTING_LEADERS = new StatCategory(0);
    public static final StatCategory BOWLING_LEADERS = new StatCategory(1);
    public static final StatCategory TEAM_STATS = new StatCategory(2);
    public static final StatCategory PARTNERSHIP_STATS = new StatCategory(3);
    public static final StatCategory FIELDING_STATS = new StatCategory(4);
    public static final StatCategory SERIES_STATS = new StatCategory(5);
    public static final StatCategory MATCH_STATS = new StatCategory(6);
    public static final StatCategory RECORD_STATS = new StatCategory(7);
    public static final StatCategory SEASON_STATS = new StatCategory(8);
    public static final StatCategory TOURNAMENT_STATS = new StatCategory(9);
    public static final StatCategory VENUE_STATS = new StatCategory(10);
    public static final StatCategory TODAY_RANGE = new StatCategory(11);
    public static final StatCategory YESTERDAY_RANGE = new StatCategory(12);
    public static final StatCategory LAST_WEEK_RANGE = new StatCategory(13);
    public static final StatCategory LAST_DAY_RANGE = new StatCategory(14);
    public static final StatCategory CURRENT_DAY_RANGE = new StatCategory(15);
    public static final StatCategory CURRENT_WEEK_RANGE = new StatCategory(16);
    public static final StatCategory CURRENT_TIME_RANGE = new StatCategory(17);
    public static final StatCategory ALL_TIME_RANGE = new StatCategory(18);
    /**
     * The mode, 0 to 18 for the constants, selects the result in invoke and in the helper methods;
     * any other value falls to each switch's default.
     */
    public final int mode;

    public StatCategory(int mode) {
        super(0);
        this.mode = mode;
    }

    /**
     * Starts from a Calendar for the current time, then overwrites year, month and day with values
     * from CalendarHolder.getTodayTimeInSec() and sets a time of day per mode. Calendar field
     * numbers used: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND.
     */
    public final Calendar rangeCalendar() {
        switch (this.mode) {
            case 11: {
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, CalendarHolder.getTodayTimeInSec().get(1));
                calendar.set(2, CalendarHolder.getTodayTimeInSec().get(2));
                // Two days after the reference date at midnight; the Calendar from getInstance is
                // lenient, so overflow rolls into the next month, e.g. 30 March gives 1 April
                // 00:00:00.
                calendar.set(5, CalendarHolder.getTodayTimeInSec().get(5) + 2);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                return calendar;
            }
            case 12: {
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, CalendarHolder.getTodayTimeInSec().get(1));
                calendar.set(2, CalendarHolder.getTodayTimeInSec().get(2));
                // Two days before the reference date at midnight; day values of 0 or below roll
                // back, e.g. 1 March gives 27 February, or 28 February in a leap year.
                calendar.set(5, CalendarHolder.getTodayTimeInSec().get(5) - 2);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                return calendar;
            }
            case 13: {
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, CalendarHolder.getTodayTimeInSec().get(1));
                calendar.set(2, CalendarHolder.getTodayTimeInSec().get(2));
                // Mode 13 computes the same value as mode 12.
                calendar.set(5, CalendarHolder.getTodayTimeInSec().get(5) - 2);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                return calendar;
            }
            case 14: {
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, CalendarHolder.getTodayTimeInSec().get(1));
                calendar.set(2, CalendarHolder.getTodayTimeInSec().get(2));
                calendar.set(5, CalendarHolder.getTodayTimeInSec().get(5));
                // 24 is past the normal HOUR_OF_DAY range; leniently it becomes 00:00 of the
                // following day, which marks the end of the reference date.
                calendar.set(11, 24);
                calendar.set(12, 0);
                calendar.set(13, 0);
                return calendar;
            }
            case 15: {
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, CalendarHolder.getTodayTimeInSec().get(1));
                calendar.set(2, CalendarHolder.getTodayTimeInSec().get(2));
                calendar.set(5, CalendarHolder.getTodayTimeInSec().get(5));
                // Midnight at the start of the reference date.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                return calendar;
            }
            // Reached by mode 16 through invoke, and by any other mode when this method is called
            // directly; it returns the present moment as is.
            default: {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                return calendar;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Grouped modes go to a helper that switches on the mode again, so the helper's own cases
        // decide the final value; e.g. mode 10 goes to categories and gets an empty list.
        switch (this.mode) {
            case 0:
            case 1:
            case 10:
                return categories();
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return createPage();
            case 7:
                return new ThemeColorAdapter();
            case 8:
                return new PlayerRankingsAdapter();
            case 9:
                return new TeamRankingsAdapter();
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return rangeCalendar();
            // Mode 17 yields only Unit; mode 18, and any value not listed, produces a new
            // PlaceholderPage.
            case 17:
                return Unit.INSTANCE;
            default:
                return new PlaceholderPage();
        }
    }

    /**
     * Each filter pairs a display label with a key string; batting gives nine and bowling six, in
     * array order, and every other mode gets a new empty ArrayList.
     */
    public final List<StatisticFilter> categories() {
        switch (this.mode) {
            case 0:
                StatisticFilter[] battingFilters = new StatisticFilter[9];
                StatisticFilter mostRuns = new StatisticFilter("Most Runs", "most-runs");
                battingFilters[0] = mostRuns;
                StatisticFilter highestScore = new StatisticFilter("Highest Score", "highest-score");
                battingFilters[1] = highestScore;
                StatisticFilter bestBattingAvg = new StatisticFilter("Best Batting Avg", "highest-avg");
                battingFilters[2] = bestBattingAvg;
                StatisticFilter bestBattingSr = new StatisticFilter("Best Batting SR", "highest-sr");
                battingFilters[3] = bestBattingSr;
                StatisticFilter mostHundreds = new StatisticFilter("Most 100s", "most-hundreds");
                battingFilters[4] = mostHundreds;
                StatisticFilter mostFifties = new StatisticFilter("Most 50s", "most-fifties");
                battingFilters[5] = mostFifties;
                StatisticFilter mostSixes = new StatisticFilter("Most 6s", "most-sixes");
                battingFilters[6] = mostSixes;
                StatisticFilter mostFours = new StatisticFilter("Most 4s", "most-fours");
                battingFilters[7] = mostFours;
                StatisticFilter mostNineties = new StatisticFilter("Most 90s", "most-nineties");
                battingFilters[8] = mostNineties;
                return CollectionsKt.listOf(battingFilters);
            case 1:
                StatisticFilter[] bowlingFilters = new StatisticFilter[6];
                StatisticFilter mostWickets = new StatisticFilter("Most Wickets", "most-wickets");
                bowlingFilters[0] = mostWickets;
                StatisticFilter bestBowlingAvg = new StatisticFilter("Best Bowling Avg", "lowest-avg");
                bowlingFilters[1] = bestBowlingAvg;
                StatisticFilter bestBowling = new StatisticFilter("Best Bowling", "best-bowling-innings");
                bowlingFilters[2] = bestBowling;
                StatisticFilter mostFiveWickets = new StatisticFilter("Most 5 Wickets", "most-five-wickets");
                bowlingFilters[3] = mostFiveWickets;
                StatisticFilter bestEconomy = new StatisticFilter("Best Economy", "lowest-econ");
                bowlingFilters[4] = bestEconomy;
                StatisticFilter bestBowlingSr = new StatisticFilter("Best Bowling SR", "lowest-sr");
                bowlingFilters[5] = bestBowlingSr;
                return CollectionsKt.listOf(bowlingFilters);
            case 10:
                return new ArrayList<>();
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Modes 2 to 5 each map to their own loader; mode 6, and any other value passed when called
     * directly, gets a WomenMatchesLoader.
     */
    public final ListLoader createPage() {
        switch (this.mode) {
            case 2:
                return new AllMatchesLoader();
            case 3:
                return new DomesticMatchesLoader();
            case 4:
                return new InternationalMatchesLoader();
            case 5:
                return new LeagueMatchesLoader();
            default:
                return new WomenMatchesLoader();
        }
    }
}

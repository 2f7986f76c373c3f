package timer;

import android.os.CountDownTimer;

import app.home.HomeViewModel;

import com.google.android.gms.internal.measurement.AppGlobals;

import java.util.List;
import java.util.Locale;

import match.MatchInfo;

import theme.CalendarHolder;

/**
 * The home screen's IPL countdown: CountdownAction starts it once the home data has loaded; each second it puts the
 * time left to the match the IPL card shows into the view model's countdownText (HomeStateObserver 1 shows it).
 * HomeFragment.onPause cancels it.
 */
public final class HomeCountDownTimer extends CountDownTimer {
    public final HomeViewModel viewModel;

    public HomeCountDownTimer(HomeViewModel viewModel) {
        // The length is fixed when the timer is built and ticks come every second. With no card
        // match, or a time already past, it runs for 0 ms and goes straight to onFinish.
        super(millisToCardMatch(), 1_000L);
        this.viewModel = viewModel;
    }

    /**
     * The IPL match the card shows, by ViewStateObserver case 8's rule: the first match while the season has not
     * begun, else today's match; null when the card is hidden (no match today, or the season is over).
     */
    public static MatchInfo cardMatch() {
        // The list must be in time order: the last match marks the season's end and the first its
        // start.
        List<MatchInfo> matches = AppGlobals.iplMatches();
        if (matches.isEmpty() || matches.get(matches.size() - 1).getMatchTime() < CalendarHolder.getTodayStartCalendar().getTimeInMillis()) {
            return null;
        }
        long todayEnd = CalendarHolder.getTodayEndCalendar().getTimeInMillis();
        if (todayEnd < matches.get(0).getMatchTime()) {
            return matches.get(0);
        }
        long todayStart = CalendarHolder.getTodayStartCalendar().getTimeInMillis();
        for (MatchInfo match : matches) {
            // The bounds are strict, so a match exactly at the start of today's range is not
            // picked.
            if (match.getMatchTime() < todayEnd && match.getMatchTime() > todayStart) {
                return match;
            }
        }
        return null;
    }

    private static long millisToCardMatch() {
        MatchInfo match = cardMatch();
        // Math.max keeps the timer from getting a negative duration for a match that has already
        // started.
        return match == null ? 0L : Math.max(0L, match.getMatchTime() - System.currentTimeMillis());
    }

    /** The time left as the card shows it: "2d 04:05:06", or "04:05:06" under a day. */
    public static String format(long millis) {
        // Example: 187,506,000 ms is 187,506 s, which is 2 days plus 14,706 s, giving "2d
        // 04:05:06".
        long seconds = millis / 1000L;
        long days = seconds / 86400L;
        // Hours are taken mod 24 because whole days are shown separately. Locale.ROOT keeps ASCII
        // digits.
        String time = String.format(Locale.ROOT, "%02d:%02d:%02d", (seconds / 3600L) % 24L, (seconds / 60L) % 60L, seconds % 60L);
        return days > 0 ? days + "d " + time : time;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        viewModel.countdownText.setOrPostValue(format(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        // The final tick may not land at zero, so this sets "00:00:00" explicitly.
        viewModel.countdownText.setOrPostValue(format(0L));
    }
}

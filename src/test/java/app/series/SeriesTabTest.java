/*
 * Drives the Series tab and the series screen under Robolectric against a local StubServer whose
 * base URL reaches ApiClients through a system property. Tests enter the screens the way a user
 * does: through bottom navigation, row clicks, or an Intent carrying a SeriesResponseDTO. They
 * read each screen as a '|'-joined list of its visible texts. Answers arrive on other threads, so
 * every wait goes through settle, which alternates main-looper time with real sleeps until a
 * condition holds or its bound runs out. Started activities are checked through Robolectric's
 * record of the next started Intent.
 */
package app.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.network.ApiClients;
import app.ui.binding.ActivityMainBinding;
import app.ui.binding.HomeMatchesBinding;
import app.ui.binding.MatchPagerBinding;
import app.ui.binding.SeriesBinding;
import app.stats.StatCategory;
import app.ui.series.SeriesHomeFragment;
import app.ui.series.SeriesMatchesFragment;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.data.SeriesResponseDTO;
import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;
import garrador.tech.cricscore.ui.activities.seriesinfo.SeriesInfoActivity;
import garrador.tech.cricscore.ui.fragments.series.SeriesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.StubServer;

/** The Series tab (list by month, filters) and the series screen (Home, Matches, Points Table) on the stub site. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class SeriesTabTest {
    /**
     * A fresh server on a free port (0) for each test, so the site-down test stopping it leaves
     * later tests unaffected.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
        ApiClients.install(RuntimeEnvironment.getApplication()); // the Application started before @Before
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so no later test class inherits this test's port.
        System.clearProperty(ApiClients.BASE_URL_PROPERTY);
    }

    // opens the Series tab as a user would, with the network up
    private static SeriesBinding openSeriesTab(MainActivity main) throws InterruptedException {
        ((ActivityMainBinding) main.getBinding()).mainBottomNavigation.setSelectedItemId(R.id.seriesFragment);
        // Processes the tab switch before the network callbacks are listed and invoked.
        ShadowLooper.idleMainLooper();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a network as available to every callback registered with the shadow
        // ConnectivityManager, as the system would on connecting.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        // Assumes the Series fragment is the first child of the primary navigation fragment;
        // anything else there fails the cast with ClassCastException.
        SeriesFragment fragment = (SeriesFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
        SeriesBinding binding = (SeriesBinding) fragment.getBinding();
        // Returns once at least one card is attached; when the server is down none ever is, and
        // settle runs out its whole bound.
        settle(() -> binding.seriesCardRecyclerView.getChildCount() > 0);
        return binding;
    }

    // opens the series screen of the stub site's series with its nav argument, after the app's start (team flags)
    private static SeriesInfoActivity openSeries() throws InterruptedException {
        // The MainActivity instance is discarded; only its start-up work matters here.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesInfoActivity.class);
        intent.putExtra("seriesResponse", new SeriesResponseDTO("7607", "Indian Premier League 2024", "indian-premier-league-2024", null));
        return Robolectric.buildActivity(SeriesInfoActivity.class, intent).setup().get();
    }

    // lets network answers and the main looper's work come in (bounded)
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds, each advancing the main looper's clock by 50 ms and sleeping 20 ms
        // of real time so network threads can deliver; a condition that never holds, such as () ->
        // false, costs about 5 s of looper time and 2 s of real time.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // A further 300 ms of looper time lets work posted by the condition's last change, such as
        // item layout, finish too.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    /**
     * Collects non-empty texts depth-first in layout order, skipping INVISIBLE or GONE views
     * together with their subtrees; returns out so the result can go straight into String.join.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    // taps a tab of the series screen; the text of its page
    private static String page(SeriesInfoActivity info, int tab) throws InterruptedException {
        MatchPagerBinding binding = (MatchPagerBinding) info.getBinding();
        binding.tabs.getTabAt(tab).select();
        // Scroll state 0 is ViewPager2's idle state; waiting for it and for the chosen item keeps
        // a page from being read mid-swipe.
        settle(() -> binding.pager.getScrollState() == 0 && binding.pager.getCurrentItem() == tab);
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which by default is
        // the position, so tab 2's page is "f2".
        View current = info.getSupportFragmentManager().findFragmentByTag("f" + tab).getView();
        return String.join("|", texts(current, new ArrayList<>()));
    }

    @Test
    public void seriesListShowsMonthsFiltersNarrowItAndATapOpensTheSeries() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SeriesBinding binding = openSeriesTab(main);
        String all = String.join("|", texts(binding.seriesCardRecyclerView, new ArrayList<>()));
        // Each month header is followed by an "Ad" entry and then that month's cards with a
        // bulleted date range, so the order is checked and not just presence.
        assertTrue(all, all.startsWith("March 2024|Ad|Indian Premier League 2024|• Mar 22 - May 26|June 2024|Ad|ICC Mens T20 World Cup 2024"));
        assertTrue(all, all.contains("October 2024|Ad|ICC Womens T20 World Cup 2024|• Oct 03 - Oct 20|Ranji Trophy 2024-25"));

        binding.seriesFilterTabLayout.getTabAt(3).select(); // T20 Leagues
        // A condition that never holds makes settle spend its full bound, giving the filtered
        // reload all of that time.
        settle(() -> false);
        String leagues = String.join("|", texts(binding.seriesCardRecyclerView, new ArrayList<>()));
        // Months without a league series, such as June, lose their header along with their cards.
        assertEquals("March 2024|Ad|Indian Premier League 2024|• Mar 22 - May 26|December 2024|Ad|Big Bash League 2024-25|• Dec 15 - Jan 27", leagues);

        binding.seriesCardRecyclerView.getChildAt(2).performClick();
        // The click only records an Intent, so the series screen is built from it here to check
        // what it receives.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SeriesInfoActivity.class.getName(), next.getComponent().getClassName());
        SeriesInfoActivity info = Robolectric.buildActivity(SeriesInfoActivity.class, next).setup().get();
        MatchPagerBinding screen = (MatchPagerBinding) info.getBinding();
        assertEquals("Indian Premier League 2024", screen.title.getText().toString());
        // Page titles in tab order, which page(...) relies on by index.
        assertEquals("Home|Matches|Points Table|Stats", String.join("|", texts(screen.tabs, new ArrayList<>())));
    }

    @Test
    public void seriesHomeAndMatchesShowTheSeasonAndAMatchTapOpensIt() throws Exception {
        SeriesInfoActivity info = openSeries();
        String home = page(info, 0);
        // Each Home section header is checked together with the match it must hold.
        assertTrue(home, home.contains("Recent|") && home.contains("Completed|• 29th Match|Chennai Super Kings|Mumbai Indians"));
        assertTrue(home, home.contains("Live|") && home.contains("• 30th Match|") && home.contains("Royal Challengers Bengaluru need 45 runs"));
        assertTrue(home, home.contains("Upcoming|") && home.contains("• 31st Match|"));
        // Matches 28 and 32 must stay off Home and appear only on the Matches tab.
        assertFalse(home, home.contains("28th Match") || home.contains("32nd Match"));

        String matches = page(info, 1);
        assertTrue(matches, matches.contains("• 28th Match|") && matches.contains("• 32nd Match|"));
        ViewGroup list = (ViewGroup) ((ViewGroup) info.getSupportFragmentManager().findFragmentByTag("f1").getView()).getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows whose visible texts include exactly "• 31st Match" are clicked.
            if (texts(list.getChildAt(i), new ArrayList<>()).contains("• 31st Match")) {
                list.getChildAt(i).performClick();
            }
        }
        Intent fromMatches = shadowOf(info).getNextStartedActivity();
        assertEquals("89668", ((CricScoreResponseDTO) fromMatches.getParcelableExtra("cricScoreResponse")).getMatchId());

        // Index 0 is taken to be the Home page, the first fragment the pager added.
        SeriesHomeFragment homePage = (SeriesHomeFragment) info.getSupportFragmentManager().getFragments().get(0);
        LinearLayout live = ((HomeMatchesBinding) homePage.getBinding()).liveMatchesContainer;
        live.getChildAt(0).performClick();
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(MatchScoreActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("89661", ((CricScoreResponseDTO) next.getParcelableExtra("cricScoreResponse")).getMatchId());
    }

    @Test
    public void pointsTableShowsEachGroupsTeams() throws Exception {
        SeriesInfoActivity info = openSeries();
        String table = page(info, 2);
        // Each group prints its own header row before its teams, so headers and rows are checked
        // as one run.
        assertTrue(table, table.contains("Group A|P|W|L|T|NR|Pts|NRR|Kolkata Knight Riders|14|9|3|0|2|20|+1.428|Sunrisers Hyderabad|14|8|5|0|1|17|+0.414"));
        assertTrue(table, table.contains("Group B|P|W|L|T|NR|Pts|NRR|Royal Challengers Bengaluru|14|7|7|0|0|14|+0.459"));
    }

    @Test
    public void dayBoundsAreMidnightInTheAfternoon() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // (51 - utcHour) % 24 - 12 gives an offset from -12 to +11 that makes local time 15:xx: at
        // 10 UTC it is 41 % 24 - 12 = +5, and at 0 UTC it is 51 % 24 - 12 = -9, 15:00 the day
        // before. In the afternoon a calendar that only cleared the 12-hour HOUR field would still
        // read 12 in HOUR_OF_DAY, so checking for 0 tells real midnight apart.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", (51 - utcHour) % 24 - 12))); // now 15:xx here
        try {
            // the series home's start and end of today, and the Matches tab's mark of today's first match
            assertEquals(0, StatCategory.CURRENT_DAY_RANGE.rangeCalendar().get(Calendar.HOUR_OF_DAY));
            assertEquals(0, StatCategory.LAST_DAY_RANGE.rangeCalendar().get(Calendar.HOUR_OF_DAY));
            SeriesInfoActivity info = openSeries();
            page(info, 1);
            SeriesMatchesFragment matches = (SeriesMatchesFragment) info.getSupportFragmentManager().findFragmentByTag("f1");
            // The Matches page's filter value must be a Calendar set to hour 0.
            assertEquals(0, ((Calendar) matches.matchesFilter.getValue()).get(Calendar.HOUR_OF_DAY));
        } finally {
            // The default zone is JVM-wide, so it is restored even when an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void seriesListKeepsItsProgressWhenTheSiteIsDown() throws Exception {
        // Stopped before the activity starts, so every request fails.
        server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SeriesBinding binding = openSeriesTab(main);
        // openSeriesTab has already waited out its full bound, so the progress bar and empty list
        // are what remains, not a moment mid-load.
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(0, binding.seriesCardRecyclerView.getAdapter().getItemCount());
    }
}

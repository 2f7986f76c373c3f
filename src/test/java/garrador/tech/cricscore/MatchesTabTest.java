/*
 * Drives the app's Matches tab under Robolectric against a local StubServer whose base URL is
 * published in a system property before any test runs. Each test launches MainActivity, switches
 * the bottom navigation to the matches fragment, fires onAvailable on every registered network
 * callback, and then polls with settle until rows arrive. The row helper scrolls to a position,
 * runs the main looper and gathers every non-empty TextView text under that row in depth-first
 * order. The failure test points the property at a closed server and restores the shared URL in a
 * finally block.
 */
package garrador.tech.cricscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.paging.LoadState;
import androidx.paging.PagingDataPresenter;
import androidx.recyclerview.widget.RecyclerView;

import app.network.ApiClients;
import app.ui.binding.ActivityMainBinding;

import com.google.android.material.tabs.TabLayout;

import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import paging.PagingAdapter;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.StubServer;

/** The Matches tab against the stub server: days of matches, paging on scroll, filter tabs, opening a match. */
@RunWith(RobolectricTestRunner.class)
public class MatchesTabTest {
    /**
     * One server is shared by every test in the class; it is started in start and stopped in stop.
     */
    private static StubServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.start(0);
        // The app's network layer reads this property; failedLoadLeavesTheListEmpty swaps it for a
        // closed address and then puts this one back.
        System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
        // System properties are JVM-wide, so clearing this keeps later test classes from reaching
        // a stopped server.
        System.clearProperty(ApiClients.BASE_URL_PROPERTY);
    }

    @Test
    public void showsDateHeadersWithMatchesAndLoadsTheNextDayAtTheEnd() throws Exception {
        RecyclerView list = openMatchesTab().findViewById(R.id.scheduledMatches);
        // The item count after the first page is one day: a date header at position 0, then series
        // rows, with England's tour last.
        int firstDay = list.getAdapter().getItemCount();
        String firstDate = row(list, 0).get(0);
        assertNotNull(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dateHeader));
        assertTrue(row(list, 2).toString(), row(list, 2).containsAll(List.of("India tour of Australia, 2024", "• 1st ODI", "• 2nd ODI", "Australia", "India")));
        assertTrue(row(list, firstDay - 1).toString(), row(list, firstDay - 1).contains("England tour of New Zealand, 2024"));

        // The earlier row(list, firstDay - 1) scrolled to the end, which makes paging append the
        // next day; this waits until the count grows.
        settle(() -> list.getAdapter().getItemCount() > firstDay);
        String nextDate = row(list, firstDay).get(0);
        assertFalse(nextDate.equals(firstDate));
        assertNotNull(list.findViewHolderForAdapterPosition(firstDay).itemView.findViewById(R.id.dateHeader));
        List<String> nextDay = row(list, list.getAdapter().getItemCount() - 1);
        assertTrue(nextDay.toString(), nextDay.containsAll(List.of("South Africa tour of Pakistan, 2024", "• 1st T20I", "• 2nd T20I")));

        // the empty page after it ends the list (not a failed load)
        int twoDays = list.getAdapter().getItemCount();
        // The presenter's load-state flow is the only place the reason an append stopped can be
        // read.
        PagingDataPresenter<Object> pages = ((PagingAdapter) list.getAdapter()).differ.presenter;
        // Scrolling to the new last row asks for a third page, which the server returns empty.
        row(list, twoDays - 1);
        settle(() -> pages.getLoadStateFlow().getValue().getAppend() instanceof LoadState.NotLoading);
        // endOfPaginationReached being true on a NotLoading append tells an empty final page apart
        // from a LoadState.Error.
        assertTrue(pages.getLoadStateFlow().getValue().toString(), pages.getLoadStateFlow().getValue().getAppend().getEndOfPaginationReached());
        assertEquals(twoDays, list.getAdapter().getItemCount());
    }

    @Test
    public void filterTabShowsOnlyThatKind() throws Exception {
        MainActivity main = openMatchesTab();
        RecyclerView list = main.findViewById(R.id.scheduledMatches);
        ((TabLayout) main.findViewById(R.id.matchesFilterTabLayout)).getTabAt(1).select();
        // Selecting tab 1 reloads the list; the loop waits until row 2 shows the women's series
        // instead of the first day's data.
        settle(() -> row(list, 2).contains("ICC Women's Championship, 2024"));
        assertTrue(row(list, 2).toString(), row(list, 2).containsAll(List.of("India Women", "England Women", "Australia Women")));
        // row scrolls to each position in turn, so rows that are off screen are checked too.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            assertFalse(row(list, i).contains("India tour of Australia, 2024"));
        }
    }

    @Test
    public void tappingAMatchOpensItsMatchScreen() throws Exception {
        MainActivity main = openMatchesTab();
        RecyclerView list = main.findViewById(R.id.scheduledMatches);
        // Called only to scroll position 2 into view and bind its holder before it is looked up.
        row(list, 2);
        ViewGroup matches = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.matchesContainer);
        // The child at index 1 is the match whose ids are checked below, the 2nd ODI.
        matches.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        // The shadow records the Intent passed to startActivity instead of launching it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MatchScoreActivity.class.getName(), next.getComponent().getClassName());
        // The match travels as a Parcelable extra under the key "cricScoreResponse".
        CricScoreResponseDTO match = next.getParcelableExtra("cricScoreResponse");
        assertEquals("89661", match.getMatchId());
        assertEquals("7607", match.getSeriesId());
        assertEquals("aus-vs-ind-2nd-odi", match.getMatchPath());
    }

    @Test
    public void failedLoadLeavesTheListEmpty() throws Exception {
        // A server is started only to get a URL and is then stopped, so every request to that
        // address fails.
        StubServer down = StubServer.start(0);
        String closed = down.baseUrl();
        down.stop();
        System.setProperty(ApiClients.BASE_URL_PROPERTY, closed);
        try {
            // Install runs again with the application after the property changes, before the
            // activity that will use it is built.
            ApiClients.install(RuntimeEnvironment.getApplication());
            MainActivity main = launchMatchesTab();
            RecyclerView list = main.findViewById(R.id.scheduledMatches);
            // A condition that never holds makes settle run all 40 rounds, giving any late
            // response time to show up.
            settle(() -> false);
            assertEquals(0, list.getAdapter().getItemCount());
        } finally {
            // Restoring the URL in finally means later tests in this class still reach the shared
            // server even if the assertion fails.
            System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
        }
    }

    /** Launches the app's main screen, selects the Matches tab and lets the network come up; waits for the first day. */
    private static MainActivity openMatchesTab() throws InterruptedException {
        MainActivity main = launchMatchesTab();
        // Waits for the first day's page; settle returns quietly on timeout, so a load that never
        // comes shows up as a failed assertion in the caller.
        settle(() -> ((RecyclerView) main.findViewById(R.id.scheduledMatches)).getAdapter().getItemCount() > 0);
        return main;
    }

    private static MainActivity launchMatchesTab() {
        // setup() takes the activity through create, start and resume, so its fragments and views
        // exist.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = (ActivityMainBinding) main.getBinding();
        binding.mainBottomNavigation.setSelectedItemId(R.id.matchesFragment);
        ShadowLooper.idleMainLooper();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric does not tell a newly registered network callback that a network is up, so
        // each callback is told here and the fragment starts loading.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        return main;
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        // At most 40 rounds, each moving the looper clock by 100 ms and sleeping 50 ms of real
        // time (2 s of sleep in all) so work on other threads can finish.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** What the row at the position shows, once the list is scrolled to it. */
    private static List<String> row(RecyclerView list, int position) {
        // Scrolling and idling the looper lay the row out; a position that is still not bound
        // gives an empty list, not a null.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? new ArrayList<>() : texts(holder.itemView);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Empty texts are skipped, so index 0 is the first visible text, such as the date in a
        // header row.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // Children are visited in order after their parent, so texts come in depth-first order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}

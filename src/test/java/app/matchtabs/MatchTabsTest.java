/*
 * Opens the match screen on a chosen tab, waits for that tab's content to load from the stub
 * server, and reads the rows and texts it shows. The static screen and controller hold the one
 * open activity. @After destroys it before the next test opens another. openTab selects the tab
 * and waits a bounded time for the test's readiness predicate, then asserts that the predicate
 * held. Tab pages are found by the fragment tag "f" plus the page index. ViewPager2's
 * FragmentStateAdapter uses that tag for item ids, which default to positions. rows() binds every
 * adapter position, not only the ones on screen.
 */
package app.matchtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.network.ApiClients;
import app.match.MatchFormat;
import app.result.ErrorResult;
import app.ui.binding.MatchDetailBinding;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import squads.SquadsFragment;
import stubs.StubServer;

/** The match screen's Scorecard, Highlights, Squads, Overs and Points Table tabs, opened as a user would, against the stub site. */
@RunWith(RobolectricTestRunner.class)
public class MatchTabsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Set once before any screen is built, so every test starts against the stub.
        System.setProperty("cricscore.baseUrl", server.baseUrl());
    }

    /** The user leaves the match screen (its tab fragments are shared by every match screen). */
    @After
    public void closeScreen() {
        // Destroys whichever screen openTab opened last; the failing-squads test destroys its
        // first screen itself before opening a second.
        controller.pause().stop().destroy();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("cricscore.baseUrl");
    }

    /** Opens the match screen on tab i and returns the tab's view once `ready` holds (bounded wait). */
    private static View openTab(String matchId, String matchPath, int tab, BooleanSupplier ready) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchScoreActivity.class);
        // The DTO carries the match id and path that the tab pages request from the stub; the
        // series fields stay fixed.
        intent.putExtra("cricScoreResponse", new CricScoreResponseDTO("7607", "Indian Premier League 2024",
                "indian-premier-league-2024", matchId, matchPath, MatchFormat.UNKNOWN));
        controller = Robolectric.buildActivity(MatchScoreActivity.class, intent).setup();
        MatchScoreActivity activity = controller.get();
        screen = activity;
        MatchDetailBinding binding = (MatchDetailBinding) activity.getBinding();
        binding.tabs.getTabAt(tab).select();
        waitFor(ready);
        // waitFor returns quietly when it runs out of rounds, so this assertion is what fails a
        // tab that never loaded.
        assertTrue("tab " + tab + " loaded", ready.getAsBoolean());
        return current(tab);
    }

    private static void waitFor(BooleanSupplier ready) throws InterruptedException {
        // At most 100 rounds, each idling 50 ms of looper clock and sleeping 20 ms of real time,
        // which is about 2 s of wall time. The loop stops as soon as the predicate holds.
        for (int i = 0; i < 100 && !ready.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static View openTab(int tab, BooleanSupplier ready) throws Exception {
        // The default match is 89654, CSK vs MI, which has two completed innings.
        return openTab("89654", "csk-vs-mi-29th-match-indian-premier-league-2024", tab, ready);
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // Null comes from current() before a tab's view exists and yields an empty string.
        if (view == null) {
            return "";
        }
        // Visibility is checked only for a TextView's own text; the children of a hidden ViewGroup
        // are still visited below. Each text is followed by '|'.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The text of every row the list's adapter binds. */
    private static String rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        StringBuilder out = new StringBuilder();
        for (int p = 0; p < adapter.getItemCount(); p++) {
            // A fresh holder of the position's view type is created and bound for each row. Rows
            // off screen are included, which laid-out children would miss. Each row ends with a
            // newline.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(p));
            adapter.bindViewHolder(holder, p);
            out.append(texts(holder.itemView)).append('\n');
        }
        return out.toString();
    }

    private static RecyclerView list(View tab, int id) {
        return (RecyclerView) tab.findViewById(id);
    }

    @Test
    public void scorecardShowsBothInningsWithBattersAndBowlers() throws Exception {
        // Waits until the scorecard adapter has four rows; count() gives -1 until the list exists.
        View tab = openTab(2, () -> count(2, R.id.scoreCardRecyclerView) == 4);
        String card = rows(list(tab, R.id.scoreCardRecyclerView));
        assertTrue(card, card.contains("Ruturaj Gaikwad") && card.contains("c Nabi b Pandya") && card.contains("172.50"));
        assertTrue(card, card.contains("Rohit Sharma") && card.contains("105"));
        assertTrue(card, card.contains("Jasprit Bumrah") && card.contains("Ravindra Jadeja") && card.contains("7.80"));
        assertTrue(card, card.contains("206") && card.contains("186"));
    }

    @Test
    public void scorecardOfAMatchNotStartedShowsTheEmptyState() throws Exception {
        // Match 89660 has not started, so readiness is the empty-state view showing rather than a
        // row count.
        View tab = openTab("89660", "rcb-vs-kkr-36th-match-indian-premier-league-2024", 2,
                () -> visible(2, R.id.matchNotStartedYet));
        assertEquals(View.GONE, tab.findViewById(R.id.scoreCardRecyclerView).getVisibility());
    }

    @Test
    public void squadsShowBothTeams() throws Exception {
        // Ready once a known player's name appears anywhere in the Squads page.
        View tab = openTab(4, () -> texts(current(4)).contains("Jasprit Bumrah"));
        String squads = texts(tab);
        assertTrue(squads, squads.contains("Chennai Super Kings") && squads.contains("Mumbai Indians"));
        assertTrue(squads, squads.contains("Ruturaj Gaikwad (c)") && squads.contains("Hardik Pandya (c)") && squads.contains("WK-Batter"));
    }

    @Test
    public void squadsLoadThatFailsEndsInAnError() throws Exception {
        // no page for the match (404), then the server down
        openTab("89999", "no-such-match", 4, () -> squadsResult() instanceof ErrorResult);
        // The first screen is destroyed before the address changes, so only one screen is held at
        // a time.
        controller.pause().stop().destroy();
        System.setProperty("cricscore.baseUrl", "http://127.0.0.1:1/");
        // The clients are reinstalled so that the second attempt uses the changed base URL.
        ApiClients.install(RuntimeEnvironment.getApplication());
        try {
            openTab(4, () -> squadsResult() instanceof ErrorResult);
        } finally {
            System.setProperty("cricscore.baseUrl", server.baseUrl());
        }
    }

    private static Object squadsResult() {
        // Tab 4 carries the tag "f4". The result is null until the fragment exists, and otherwise
        // holds the LiveData's current value.
        SquadsFragment squads = (SquadsFragment) screen.getSupportFragmentManager().findFragmentByTag("f4");
        return squads != null ? squads.squads.getValue() : null;
    }

    @Test
    public void highlightsSwitchInningsWithTheChips() throws Exception {
        // The page first lists the second innings, which is why Dhoni is absent until the CSK chip
        // is clicked.
        View tab = openTab(3, () -> count(3, R.id.list) == 3 && texts(current(3)).contains("CSK"));
        String second = rows(list(tab, R.id.list));
        assertTrue(second, second.contains("Matheesha Pathirana") && second.contains("W") && second.contains("6"));
        assertFalse(second, second.contains("MS Dhoni"));

        RecyclerView chips = list(tab, R.id.inningsList);
        View csk = null;
        // Only chips laid out as children are searched; the last child whose text is "CSK" is
        // kept.
        for (int i = 0; i < chips.getChildCount(); i++) {
            if ("CSK".contentEquals(((TextView) chips.getChildAt(i)).getText())) {
                csk = chips.getChildAt(i);
            }
        }
        csk.performClick();
        // No assertion follows waitFor directly; the checks below fail if the rows never changed.
        waitFor(() -> rows(list(tab, R.id.list)).contains("MS Dhoni"));
        String first = rows(list(tab, R.id.list));
        assertTrue(first, first.contains("MS Dhoni") && first.contains("Ruturaj Gaikwad") && first.contains("Jasprit Bumrah"));
        assertFalse(first, first.contains("Matheesha Pathirana"));
    }

    @Test
    public void highlightsOfBallsWithoutAnInningsIdAreListed() throws Exception {
        // Match 89661's balls carry no innings id, and the page must still list them under RCB.
        View tab = openTab("89661", "rcb-vs-kkr-30th-match-indian-premier-league-2024", 3, () -> texts(current(3)).contains("RCB"));
        String rows = rows(list(tab, R.id.list));
        assertTrue(rows, rows.contains("Rajat Patidar") && rows.contains("Dinesh Karthik"));
    }

    @Test
    public void liveTabOpenOversButtonShowsEachOverWithItsBalls() throws Exception {
        View live = openTab(1, () -> current(1) != null);
        // The button moves the pager to the Overs tab at index 5, whose list is then awaited.
        live.findViewById(R.id.openOversButton).performClick();
        waitFor(() -> count(5, R.id.list) == 4);
        assertEquals(5, ((MatchDetailBinding) screen.getBinding()).tabs.getSelectedTabPosition());
        View tab = current(5);
        String overs = rows(list(tab, R.id.list));
        assertTrue(overs, overs.contains("Over 3") && overs.contains("Over 1") && overs.contains("Wd") && overs.contains("Tushar Deshpande"));
        assertTrue(overs, overs.contains("Rohit Sharma") && overs.contains("15(10)") && overs.contains("Ishan Kishan"));
    }

    @Test
    public void pointsTableOfTheMatchSeries() throws Exception {
        // Tab 6 is the points table for the match's series; readiness is a team name appearing.
        View tab = openTab(6, () -> texts(current(6)).contains("Kolkata Knight Riders"));
        String table = texts(tab);
        assertTrue(table, table.contains("Group A") && table.contains("Group B") && table.contains("+1.428") && table.contains("Chennai Super Kings"));
    }

    // --- the open screen's current tab (the test holds one screen at a time)
    private static MatchScoreActivity screen;
    private static ActivityController<MatchScoreActivity> controller;

    private static View current(int tab) {
        // Returns null while the tab's fragment is missing or has no view yet.
        androidx.fragment.app.Fragment fragment = screen.getSupportFragmentManager().findFragmentByTag("f" + tab);
        return fragment != null ? fragment.getView() : null;
    }

    private static int count(int tab, int id) {
        View view = current(tab);
        RecyclerView list = view != null ? (RecyclerView) view.findViewById(id) : null;
        // -1 stands for the tab, its list or its adapter not existing yet, so count predicates
        // stay false instead of throwing.
        return list != null && list.getAdapter() != null ? list.getAdapter().getItemCount() : -1;
    }

    private static boolean visible(int tab, int id) {
        View view = current(tab);
        return view != null && view.findViewById(id).getVisibility() == View.VISIBLE;
    }
}

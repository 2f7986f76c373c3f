/*
 * Drives the match score screen under Robolectric against one stub server that is shared by the
 * whole class. The base URL system property is pointed at that server before any activity exists.
 * Each test first builds MainActivity and then MatchScoreActivity with an intent that carries a
 * match DTO. settle() then gives background loads time to post their results back to the main
 * looper. Assertions read the header binding and the visible texts of the pager's fragments. Tests
 * that change the base URL put the stub's address back in a finally block.
 */
package app.matchscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.network.ApiClients;
import app.cricket.MatchViewModel;
import app.match.MatchFormat;
import app.observer.MatchInfoFragment;
import app.ui.binding.MatchDetailBinding;
import app.ui.livescore.LiveScoreFragment;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubs.StubServer;

/** The match screen opened as a match row does, with the stub server's score and info JSON. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreenTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Set before any activity is built, so the app's clients are created against the stub's
        // address.
        System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the property keeps this class's address from reaching test classes that run
        // later in the same JVM.
        System.clearProperty(ApiClients.BASE_URL_PROPERTY);
    }

    /**
     * Opens the screen and waits, so callers get an activity whose score and info loads have
     * already landed.
     */
    private static MatchScoreActivity open(String matchId) throws InterruptedException {
        MatchScoreActivity activity = screen(matchId).get();
        settle();
        return activity;
    }

    /**
     * Returns the controller rather than the activity, so a test can drive the screen's lifecycle
     * itself, for example to destroy it.
     */
    private static ActivityController<MatchScoreActivity> screen(String matchId) throws InterruptedException {
        // the app reaches the match screen from MainActivity, which loads the team flags list
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        // Only the match id changes between tests; the series fields stay fixed and the match path
        // is left empty.
        CricScoreResponseDTO match = new CricScoreResponseDTO("7607", "Indian Premier League 2024",
                "indian-premier-league-2024", matchId, "", MatchFormat.UNKNOWN);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchScoreActivity.class)
                .putExtra("cricScoreResponse", match);
        return Robolectric.buildActivity(MatchScoreActivity.class, intent).setup();
    }

    /**
     * Twenty rounds, each idling up to 50 ms of looper clock and then sleeping 30 ms of real time:
     * about 600 ms of wall time for worker threads to post results, which later rounds then run.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    /**
     * Collects texts depth-first in child order, so neighbours in the list are neighbours on
     * screen; the live tab's over check relies on this.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE hides its whole subtree, because the walk stops here and
        // never visits its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Skips fragments whose view is null, such as ones not yet created, and fails the test with a
     * named AssertionError when no match is found.
     */
    private static View page(MatchScoreActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " page");
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void liveMatchShowsHeaderAndMatchInfo() throws Exception {
        MatchScoreActivity activity = open("89661");
        MatchDetailBinding header = (MatchDetailBinding) activity.getBinding();

        assertEquals("RCB vs KKR", text(header.matchTitleTextView));
        assertEquals("Royal Challengers Bangalore", text(header.teamOneName));
        assertEquals("Kolkata Knight Riders", text(header.teamTwoName));
        assertEquals("155/5", text(header.teamOneRuns));
        assertEquals("(15.2)", text(header.teamOneOvers));
        assertEquals("222/6", text(header.teamTwoRuns));
        assertEquals("(20.0)", text(header.teamTwoOvers));
        assertEquals("Royal Challengers Bangalore need 68 runs in 28 balls", text(header.matchStatus));
        assertEquals("flags/rcb.png", activity.homeFlag);
        assertEquals("flags/kkr.png", activity.awayFlag);
        // the side not batting is greyed while the match runs
        assertEquals(activity.getColor(R.color.subGrey), header.teamTwoRuns.getCurrentTextColor());

        List<String> info = texts(page(activity, MatchInfoFragment.class));
        // Passing the whole list as the message shows every collected text if the assertion fails.
        assertTrue(info.toString(), info.contains("• 30th Match"));
        assertTrue(info.contains("Indian Premier League 2024"));
        assertTrue(info.contains("Bowling"));
        assertTrue(info.contains("M.Chinnaswamy Stadium"));
        assertTrue(info.contains("Bengaluru,"));
        assertTrue(info.contains("• Sun, 21 Apr 2024"));
        assertTrue(info.contains("Kolkata Knight Riders"));

        // a team's squads row jumps to the Squads tab
        page(activity, MatchInfoFragment.class).findViewById(R.id.teamTwoSquads).performClick();
        settle();
        // Both the pager and the tab strip must have moved; index 4 is the Squads tab.
        assertEquals(4, header.matchScoreViewPager.getCurrentItem());
        assertEquals(4, header.tabs.getSelectedTabPosition());
    }

    @Test
    public void liveTabShowsBattersBowlersAndRecentBalls() throws Exception {
        MatchScoreActivity activity = open("89661");
        MatchDetailBinding header = (MatchDetailBinding) activity.getBinding();

        // Tab 1 is the live page, which MatchScreen reaches through the interstitial path.
        header.tabs.getTabAt(1).select();
        settle();

        // the first switch asks for an interstitial: none loads, the switch still happens
        assertEquals(1, header.matchScoreViewPager.getCurrentItem());
        assertFalse(activity.shouldAnimate);
        assertFalse(ic.InterstitialState.loading);
        List<String> live = texts(page(activity, LiveScoreFragment.class));
        assertTrue(live.toString(), live.contains("Rajat Patidar •"));
        assertTrue(live.contains("226.09"));
        assertTrue(live.contains("Dinesh Karthik"));
        assertTrue(live.contains("Andre Russell •"));
        assertTrue(live.contains("10.71"));
        assertTrue(live.contains("38 (21)"));
        assertTrue(live.contains("10.11"));
        assertTrue(live.contains("14.57"));
        assertFalse(live.contains("Match not started yet"));
        // The next eight texts after the "Over :14" label are its seven ball chips followed by the
        // next over's label. If the label were missing, indexOf would give -1, the sublist would
        // start at index 0, and the equality would fail.
        int over = live.indexOf("Over :14");
        assertEquals(List.of("6", "1", "1", "0", "Wd", "1", "4", "Over :15"), live.subList(over + 1, over + 9));
    }

    @Test
    public void completedMatchHeaderShowsResultWithNoSideGreyed() throws Exception {
        MatchScoreActivity activity = open("89654");
        MatchDetailBinding header = (MatchDetailBinding) activity.getBinding();

        assertEquals("CSK vs MI", text(header.matchTitleTextView));
        assertEquals("206/4", text(header.teamOneRuns));
        assertEquals("186/6", text(header.teamTwoRuns));
        assertEquals("Chennai Super Kings won by 20 runs", text(header.matchStatus));
        // Equal colours on both run views show that no side was greyed once the match ended.
        assertEquals(header.teamOneRuns.getCurrentTextColor(), header.teamTwoRuns.getCurrentTextColor());

        // 20 s in, the review prompt runs (Play answers that there is no Play Store here); the screen stays
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        settle();
        assertFalse(activity.isFinishing());
        assertEquals("Chennai Super Kings won by 20 runs", text(header.matchStatus));
    }

    @Test
    public void upcomingMatchShowsTeamsButNoScore() throws Exception {
        MatchScoreActivity activity = open("89668");
        MatchDetailBinding header = (MatchDetailBinding) activity.getBinding();

        assertEquals("DC vs SRH", text(header.matchTitleTextView));
        assertEquals("Delhi Capitals", text(header.teamOneName));
        assertEquals("Sunrisers Hyderabad", text(header.teamTwoName));
        // Empty strings show the upcoming match has no runs or status to display.
        assertEquals("", text(header.teamOneRuns));
        assertEquals("", text(header.matchStatus));

        header.tabs.getTabAt(1).select();
        settle();
        assertTrue(texts(page(activity, LiveScoreFragment.class)).contains("Match not started yet"));
    }

    @Test
    public void serverDownLeavesHeaderEmptyAndMatchInfoLoading() throws Exception {
        // Points the clients away from the stub, so every load on this screen fails.
        System.setProperty(ApiClients.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        try {
            // The clients are reinstalled after the property changes and before the screen opens,
            // so the screen uses the new address.
            ApiClients.install(RuntimeEnvironment.getApplication());
            MatchScoreActivity activity = open("89661");
            MatchDetailBinding header = (MatchDetailBinding) activity.getBinding();
            assertEquals("", text(header.matchTitleTextView));
            assertEquals("", text(header.teamOneRuns));
            View info = page(activity, MatchInfoFragment.class);
            // With no info response, the info page's progress bar stays visible and no toss row
            // appears.
            assertEquals(View.VISIBLE, info.findViewById(R.id.progressBar).getVisibility());
            assertFalse(texts(info).contains("Toss"));
        } finally {
            // Restored in finally, so the remaining tests in the class reach the stub again even
            // if an assertion above fails.
            System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
        }
    }

    @Test
    public void aScoreThatComesAfterLeavingSchedulesNoMoreLoads() throws Exception {
        ActivityController<MatchScoreActivity> screen = screen("89661");
        // The view model is taken while the activity is still alive, so it can be used after the
        // screen is destroyed.
        MatchViewModel model = (MatchViewModel) screen.get().matchViewModel.getValue();
        screen.pause().stop().destroy();
        model.fetchScore(); // a load still on its way when the screen went
        settle();
        List<Object> results = new ArrayList<>();
        // Subscribed after settling: LiveData gives a new observer the value it currently holds,
        // which is the one expected entry.
        model.matchLiveData.observeForever(results::add);
        // Over 30 seconds of looper clock pass here. Any delayed reload posted to the main looper
        // would run during it and add a second entry.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        settle();
        assertEquals(results.toString(), 1, results.size());
    }

    @Test
    public void backButtonAndBackPressLeave() throws Exception {
        MatchScoreActivity activity = open("89661");
        ((MatchDetailBinding) activity.getBinding()).imgBtnBack.performClick();
        assertTrue(activity.isFinishing());

        // A second screen with a different match checks the system back press path separately from
        // the back button.
        MatchScoreActivity other = open("89654");
        other.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(other.isFinishing());
    }
}

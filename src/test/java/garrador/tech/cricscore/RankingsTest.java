/*
 * Checks the player and team ranking screens against a StubServer that is started and installed
 * before each test and stopped after it, so one test can take the server down without affecting
 * the others. openFromMore and await are shared with MoreTabTest. column lays the RecyclerView out
 * at a fixed large size so every row gets a child view, then reads one TextView from each child.
 * Tests poll with await until the first name or the joined ratings match, then check the rest of
 * the rows, the progress views and the tab switches.
 */
package garrador.tech.cricscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.network.ApiClients;
import app.ui.binding.ActivityMainBinding;
import app.ui.binding.ActivityTeamRankingBinding;
import app.ui.binding.ActivityPlayerRankingBinding;

import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.playerranking.PlayerRankingActivity;
import garrador.tech.cricscore.ui.fragments.more.activities.teamsranking.TeamRankingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.StubServer;

/** Player and team rankings against the stub server's ICC ratings, a tab switch each, and the server down. */
@RunWith(RobolectricTestRunner.class)
public class RankingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
        // Install runs after the property is set, so the clients it sets up use this server's URL.
        ApiClients.install(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps later classes from reaching a stopped server.
        System.clearProperty(ApiClients.BASE_URL_PROPERTY);
    }

    // the texts of the views with this id in the list's rows, after laying out every row
    static List<String> column(RecyclerView list, int id) {
        // A 1080 × 6000 exact size is tall enough for every row checked here (10 players, 6 teams)
        // to be laid out; getChildCount counts only laid-out children, not adapter items.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each child must hold a TextView with this id, or the cast or the call fails.
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    // as a user: the app's main screen, the More tab, then the option row; the screen that row starts
    static <A extends Activity> A openFromMore(int row, Class<A> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ActivityMainBinding) main.getBinding()).mainBottomNavigation.setSelectedItemId(R.id.moreFragment);
        ShadowLooper.idleMainLooper();
        // The click only records an Intent; the assertion checks which activity it names before
        // that activity is built.
        main.findViewById(row).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the recorded Intent passes its extras on to the new screen.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static <T> T await(Supplier<T> value, T expected) throws InterruptedException {
        // At most 100 rounds of 50 ms (about 5 s); a null value never equals expected, so polling
        // goes on while the list is empty.
        for (int i = 0; i < 100 && !expected.equals(value.get()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The last value is returned even when it never matched, so the caller's assertEquals
        // shows what was actually on screen.
        return value.get();
    }

    @Test
    public void playerRankingsShowT20BattersThenOdiBowlers() throws Exception {
        PlayerRankingActivity activity = openFromMore(R.id.firstOption, PlayerRankingActivity.class);
        ActivityPlayerRankingBinding binding = (ActivityPlayerRankingBinding) activity.getBinding();
        // column on an empty list would fail at get(0), so null stands for "not loaded yet".
        Supplier<String> top = () -> binding.listPlayers.getAdapter().getItemCount() == 0 ? null
                : column(binding.listPlayers, R.id.playerName).get(0);

        assertEquals("Babar Azam", await(top, "Babar Azam"));
        List<String> names = column(binding.listPlayers, R.id.playerName);
        assertEquals(10, names.size());
        assertEquals("Virat Kohli", names.get(1));
        assertEquals("PAK", column(binding.listPlayers, R.id.playerTeamTextView).get(0));
        assertEquals(View.GONE, binding.progress.getVisibility());

        // Each tab switch reloads the list, so await is needed again before the new top name can
        // be read.
        binding.matchingTabs.getTabAt(1).select();
        assertEquals("Virat Kohli", await(top, "Virat Kohli"));
        // The second type tab switches from batters to bowlers while the second format tab stays
        // selected.
        binding.typeTabs.getTabAt(1).select();
        assertEquals("Rashid Khan", await(top, "Rashid Khan"));
        assertEquals("Jasprit Bumrah", column(binding.listPlayers, R.id.playerName).get(1));
        assertEquals(10, binding.listPlayers.getAdapter().getItemCount());
    }

    @Test
    public void teamRankingsShowT20ThenSwitchWithTheTab() throws Exception {
        TeamRankingActivity activity = openFromMore(R.id.secondOption, TeamRankingActivity.class);
        ActivityTeamRankingBinding binding = (ActivityTeamRankingBinding) activity.getBinding();
        // Joining the ratings with commas lets one string comparison check both their values and
        // their order; an empty list joins to "".
        Supplier<String> ratings = () -> String.join(",", column(binding.listTeams, R.id.teamRatings));

        assertEquals("270,266,262,258,254,250", await(ratings, "270,266,262,258,254,250"));
        assertEquals("India", column(binding.listTeams, R.id.teamName).get(0));

        // Tab 2 is the format whose top team is Australia, rated 125.
        binding.matchingTabs.getTabAt(2).select();
        assertEquals("125,121,117,113,109,105", await(ratings, "125,121,117,113,109,105"));
        assertEquals("Australia", column(binding.listTeams, R.id.teamName).get(0));
        assertEquals("1", column(binding.listTeams, R.id.teamRankTextView).get(0));
        // The back button finishes the activity instead of opening another screen.
        binding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serverDownLeavesBothScreensInTheirLoadingState() throws Exception {
        // The property still points at the stopped server, so every request from both screens
        // fails.
        server.stop();
        PlayerRankingActivity players = openFromMore(R.id.firstOption, PlayerRankingActivity.class);
        TeamRankingActivity teams = openFromMore(R.id.secondOption, TeamRankingActivity.class);
        ActivityPlayerRankingBinding playerBinding = (ActivityPlayerRankingBinding) players.getBinding();
        ActivityTeamRankingBinding teamBinding = (ActivityTeamRankingBinding) teams.getBinding();
        // There is no state change to wait for, so a fixed 20 rounds (about 1 s of sleep) gives
        // any failure time to arrive.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // ResponseHandler 5 and 6 drop a failed call: the progress stays and the lists stay empty
        assertEquals(View.VISIBLE, playerBinding.progress.getVisibility());
        assertEquals(0, playerBinding.listPlayers.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, teamBinding.progress.getVisibility());
        assertEquals(0, teamBinding.listTeams.getAdapter().getItemCount());
        assertTrue(!players.isFinishing() && !teams.isFinishing());
    }
}

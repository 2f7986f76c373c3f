/*
 * Checks the Home tab under Robolectric against a local StubServer: featured matches, trending
 * series, the IPL preview card with its countdown, and where taps lead. launch can stop the server
 * again to cover the down case, and waits for the eight IPL matches in AssetStore.ipl. It then
 * replaces them with a copy from ipl/iplFile.json shifted in time, so the countdown and card
 * visibility depend on a chosen distance from now, not on the run date. Finally it reports the
 * network available and waits for the progress bar to go.
 */
package garrador.tech.cricscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.network.ApiClients;

import com.google.android.gms.internal.measurement.AssetStore;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import garrador.tech.cricscore.data.CricScoreResponseDTO;
import garrador.tech.cricscore.data.SeriesResponseDTO;
import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.activities.matchscore.MatchScoreActivity;
import garrador.tech.cricscore.ui.activities.seriesinfo.SeriesInfoActivity;

import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.TimeUnit;

import match.MatchInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

import stubs.StubServer;

/** The Home tab: featured matches and trending series from the stub site, the IPL card with its countdown, taps. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private StubServer server;
    /**
     * Kept so a test can pause the activity and see that the countdown stops.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the app on its Home tab with the IPL schedule moved by shiftDays (the shipped teams, dates relative to now). */
    private MainActivity launch(boolean serverUp, int shiftDays) throws Exception {
        server = StubServer.start(0);
        System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
        ApiClients.install(RuntimeEnvironment.getApplication());
        // In the down case the server is started only so the property has a URL, then stopped;
        // null keeps stop() from stopping it a second time.
        if (!serverUp) {
            server.stop();
            server = null;
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Polls up to 100 times at 50 ms, 5 s of real time, so the replacement below is made only
        // after all 8 loaded matches are present.
        for (int i = 0; i < 100 && (AssetStore.ipl == null || AssetStore.ipl.size() < 8); i++) {
            Thread.sleep(50);
        }
        assertEquals(8, AssetStore.ipl.size());
        AssetStore.ipl = shifted(shiftDays);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        MainActivity main = controller.get();
        View progress = main.findViewById(R.id.progressBar);
        // Up to 100 rounds for the progress bar to be GONE; with the server down it stays visible
        // and the loop spends its full 5 s of sleeps.
        for (int i = 0; i < 100 && progress.getVisibility() != View.GONE; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** ipl/iplFile.json with its first match moved to now + shiftDays, the others keeping their spacing. */
    private static List<MatchInfo> shifted(int shiftDays) throws Exception {
        JsonArray matches;
        try (InputStreamReader reader = new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open("ipl/iplFile.json"))) {
            matches = JsonParser.parseReader(reader).getAsJsonArray();
        }
        // The offset moves the first match to now plus shiftDays days: with shiftDays 2 that is
        // now + 172,800,000 ms. Every matchTime gets the same offset, so a match 3 h after the
        // first stays 3 h after it.
        long offset = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(shiftDays) - matches.get(0).getAsJsonObject().get("matchTime").getAsLong();
        for (JsonElement match : matches) {
            match.getAsJsonObject().addProperty("matchTime", match.getAsJsonObject().get("matchTime").getAsLong() + offset);
        }
        // Parsed with Gson into the List<MatchInfo> type that AssetStore.ipl holds.
        return new Gson().fromJson(matches, new TypeToken<List<MatchInfo>>() {}.getType());
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsFeaturedMatchesTrendingSeriesAndTheTickingIplCountdown() throws Exception {
        MainActivity main = launch(true, 2);
        ViewPager2 banner = main.findViewById(R.id.featuredMatchesViewPager);
        assertEquals(3, banner.getAdapter().getItemCount());
        RecyclerView trending = main.findViewById(R.id.trendingSeriesRecyclerView);
        assertEquals(3, trending.getAdapter().getItemCount());
        assertEquals("Indian Premier League 2024", ((TextView) trending.getChildAt(0).findViewById(R.id.seriesTitle)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.iplPreviewCard).getVisibility());
        assertEquals("Royal Challengers Bengaluru", text(main, R.id.iplTeamOneTextView));
        assertEquals("Kolkata Knight Riders", text(main, R.id.iplTeamTwoTextView));

        String countdown = text(main, R.id.iplMatchTime);
        // With the first match 2 days ahead, the countdown reads 2d 00:00:00 or, a moment later,
        // 1d 23:59:xx, hence either day digit.
        assertTrue(countdown, countdown.matches("(1|2)d \\d\\d:\\d\\d:\\d\\d"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        String later = text(main, R.id.iplMatchTime);
        // Three seconds of looper time must change the text, so the countdown ticks on the main
        // looper.
        assertNotEquals(countdown, later);

        controller.pause();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // After pause, three more seconds leave the text as it was, so ticking stops while paused.
        assertEquals(later, text(main, R.id.iplMatchTime));
    }

    @Test
    public void tappingASeriesOrAFeaturedMatchOpensIt() throws Exception {
        MainActivity main = launch(true, 2);
        RecyclerView trending = main.findViewById(R.id.trendingSeriesRecyclerView);
        trending.getChildAt(1).performClick();
        Intent series = shadowOf(main).getNextStartedActivity();
        assertEquals(SeriesInfoActivity.class.getName(), series.getComponent().getClassName());
        SeriesResponseDTO dto = series.getParcelableExtra("seriesResponse");
        assertEquals("7572", dto.getSeriesId());
        assertEquals("india-tour-of-australia-2024", dto.getSeriesPath());

        ViewPager2 banner = main.findViewById(R.id.featuredMatchesViewPager);
        ((RecyclerView) banner.getChildAt(0)).getChildAt(0).performClick();
        Intent match = shadowOf(main).getNextStartedActivity();
        assertEquals(MatchScoreActivity.class.getName(), match.getComponent().getClassName());
        CricScoreResponseDTO response = match.getParcelableExtra("cricScoreResponse");
        assertEquals("89654", response.getMatchId());
        assertEquals("csk-vs-mi-29th-match-indian-premier-league-2024", response.getMatchPath());
    }

    @Test
    public void aFinishedIplSeasonHidesTheCard() throws Exception {
        // The season starts 90 days ago; trending still fills, but both IPL cards are hidden.
        MainActivity main = launch(true, -90);
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.trendingSeriesRecyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.iplPreviewCard).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.iplTimeCard).getVisibility());
    }

    @Test
    public void serverDownLeavesTheLoadingStateWithoutData() throws Exception {
        MainActivity main = launch(false, 2);
        // With no answers the progress bar never goes, and neither the banner nor the IPL card
        // gets data.
        assertEquals(View.VISIBLE, main.findViewById(R.id.progressBar).getVisibility());
        assertEquals(0, ((ViewPager2) main.findViewById(R.id.featuredMatchesViewPager)).getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.iplPreviewCard).getVisibility());
    }
}

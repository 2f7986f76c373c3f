/*
 * Exercises the app's Retrofit clients and repository against a fresh stub server for every test.
 * @Before sets the base URL property and reinstalls the clients, and @After stops the server and
 * clears the property. await() enqueues a call as the app would, then pumps the main looper until
 * the callback fills a future. The result is the body, the HTTP code, or the failure Throwable.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.jsoup.nodes.Document;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.api.ApiResponse;
import app.network.ApiClients;
import app.team.TeamRankingsItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
        ApiClients.install(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiClients.BASE_URL_PROPERTY);
    }

    // enqueues the call as the app does and waits for its callback: the body, or the failure
    private static <T> Object await(Call<T> call) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                // A non-successful response yields its status code as an Integer. That is why
                // assertEquals(404, …) compares equal to the autoboxed 404.
                done.complete(response.isSuccessful() ? response.body() : response.code());
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                done.complete(t);
            }
        });
        // the app's Retrofit answers on the main looper
        for (int i = 0; i < 200 && !done.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Returns null if no callback arrived in time; the caller's cast or assertion then fails.
        return done.getNow(null);
    }

    @Test
    public void siteHomePageParsesAsDocumentAgainstTheBaseUrl() throws Exception {
        Document home = (Document) await(ApiClients.apiService.request("cricket-match/live-scores"));
        assertEquals(3, home.select("div.cb-mtch-crd-rt-itm").size());
        // absUrl resolves the link against the document's base location, which matches the stub's
        // base URL.
        assertEquals(server.baseUrl() + "cricket-series/7607/indian-premier-league-2024", home.select("a.cb-srs-lnk").first().absUrl("href"));
    }

    @Test
    public void rssFeedIsReadAsText() throws Exception {
        String feed = (String) await(ApiClients.apiClient.getRssFeed("feeds/rss/cricket/rssfeed.xml"));
        assertTrue(feed.contains("<item>"));
    }

    @Test
    public void ratingsJsonFillsTheModels() throws Exception {
        List<TeamRankingsItem> teams = (List<TeamRankingsItem>) await(ApiClients.repository.getTeamRankings("icc-ratings", "odi"));
        assertEquals(6, teams.size());
        assertEquals("India", teams.get(0).getTeam().getName());
        assertEquals(Integer.valueOf(1), teams.get(0).getPosition());
        // The repository's ratings call is given a page size of 10, and the result must hold
        // exactly that many rankings.
        ApiResponse players = (ApiResponse) await(ApiClients.repository.getRatings("icc-ratings", "t20i", "bowl", 10, true));
        assertEquals(10, players.getRankings().size());
    }

    @Test
    public void unknownPathIs404AndStoppedServerFails() throws Exception {
        assertEquals(404, await(ApiClients.apiClient.request("no/such/page")));
        // With the server stopped, the call ends in onFailure, so await returns the Throwable.
        server.stop();
        assertTrue(await(ApiClients.apiClient.getRssFeed("feeds/rss/cricket/rssfeed.xml")) instanceof Throwable);
    }
}

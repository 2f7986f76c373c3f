/*
 * Opens the app's News tab the way a user would, against a stub server whose address is set before
 * any test's Application exists. openNews selects the tab in the bottom navigation and tells every
 * registered network callback that a network is available. It then waits, bounded, for the
 * vertical pager to receive items. current() reads the NavHostFragment's primary child to see
 * which screen navigation reached. Tests read the card on the pager's current page, follow the
 * read-more and swipe paths into the web fragment, and check an unreachable feed.
 */
package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.network.ApiClients;
import app.ui.binding.ActivityMainBinding;
import app.ui.binding.LinearWebBinding;
import app.ui.binding.NewsBinding;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.fragments.news.NewsFragment;
import garrador.tech.cricscore.ui.fragments.news.NewsWebFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

import java.util.concurrent.TimeUnit;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {
    private static StubServer server;

    // before any Application of the class's tests is created (a static block would run only at the first test)
    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
        System.clearProperty(ApiClients.BASE_URL_PROPERTY);
    }

    /**
     * Set by openNews; current() and openedLink() read it, so openNews must run first in each
     * test.
     */
    private NavHostFragment host;

    // launches the app's main screen, selects the News tab; the device's network comes up
    private NewsFragment openNews() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ActivityMainBinding) main.getBinding()).mainBottomNavigation.setSelectedItemId(R.id.newsFragment);
        ShadowLooper.idleMainLooper();
        // as Android tells a freshly registered default-network callback
        ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each callback registered so far receives onAvailable, which lets code that waits for a
        // network proceed.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        // The activity's primary navigation fragment is the nav host; its child manager holds the
        // current destination.
        host = (NavHostFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment();
        NewsFragment news = (NewsFragment) current();
        ViewPager2 pager = ((NewsBinding) news.getBinding()).newsVerticalPager;
        // Up to 400 rounds of 50 ms sleeps, about 20 s. There is no assertion here, so the
        // unreachable-feed test comes back after this loop with zero items.
        for (int i = 0; i < 400 && pager.getAdapter().getItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // One more idle runs whatever the final load posted to the looper.
        ShadowLooper.idleMainLooper();
        return news;
    }

    private Fragment current() {
        // Idling first lets pending navigation transactions commit before the primary fragment is
        // read.
        ShadowLooper.idleMainLooper();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // the news card on the pager's current page
    private static View card(NewsFragment news) {
        ViewPager2 pager = ((NewsBinding) news.getBinding()).newsVerticalPager;
        // ViewPager2's first child is its internal RecyclerView, and the current page is taken
        // from that RecyclerView's layout manager.
        View page = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
        return ((ViewGroup) page.findViewById(R.id.newsPageContent)).getChildAt(0);
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private String openedLink() {
        NewsWebFragment web = (NewsWebFragment) current();
        // The web view's shadow records the last URL it was asked to load.
        return shadowOf(((LinearWebBinding) web.getBinding()).web).getLastLoadedUrl();
    }

    @Test
    public void newsTabShowsTheFeedsCards() throws Exception {
        NewsFragment news = openNews();
        NewsBinding binding = (NewsBinding) news.getBinding();
        // four stories and, ads being on, a native-ad page after the first two
        assertEquals(5, binding.newsVerticalPager.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.newsVerticalPager.getVisibility());
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        View card = card(news);
        assertEquals("Kohli hits century as India chase down 300", text(card, R.id.newsTitle));
        assertEquals("A masterclass at the MCG seals the series.", text(card, R.id.newsDescription));
        // the one-time nudge 600 ms after the cards come: a short fake drag that settles back on the first card
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(news.getViewModel().initialized);
        assertEquals(0, binding.newsVerticalPager.getCurrentItem());
        // Positions are story 0, story 1, ad 2, story 3, story 4, so index 3 holds the third
        // story. Jumping without smooth scroll means one idle lays it out.
        binding.newsVerticalPager.setCurrentItem(3, false);
        ShadowLooper.idleMainLooper();
        assertEquals("England name squad for the T20 World Cup", text(card(news), R.id.newsTitle));
    }

    @Test
    public void readMoreOpensTheArticleAndBackReturnsToTheCard() throws Exception {
        NewsFragment news = openNews();
        ((NewsBinding) news.getBinding()).newsVerticalPager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        card(news).findViewById(R.id.btnReadMore).performClick();
        assertEquals("http://127.0.0.1/news/2/bumrah-five-for", openedLink());

        ((LinearWebBinding) ((NewsWebFragment) current()).getBinding()).image.performClick();
        assertTrue(current() instanceof NewsFragment);
        assertEquals(1, ((NewsBinding) news.getBinding()).newsVerticalPager.getCurrentItem());
        assertEquals("Bumrah five-for rattles Australia", text(card(news), R.id.newsTitle));
    }

    @Test
    public void swipeLeftOpensTheArticle() throws Exception {
        NewsFragment news = openNews();
        View card = card(news);
        long t = SystemClock.uptimeMillis();
        // A drag from x 800 to 200 in 40 ms with only 10 px of vertical drift, so it reads as a
        // left swipe on the first card.
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 800, 500, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 500, 505, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 200, 510, 0));
        assertEquals("http://127.0.0.1/news/1/kohli-century", openedLink());
    }

    @Test
    public void unreachableFeedEndsTheProgressWithNoCards() throws Exception {
        // Points the feed at an address where nothing answers; the clients are reinstalled so the
        // change applies.
        System.setProperty(ApiClients.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
        ApiClients.install(RuntimeEnvironment.getApplication());
        try {
            NewsBinding binding = (NewsBinding) openNews().getBinding();
            // openNews's wait runs out with no items, and the progress bar must still be hidden.
            assertEquals(0, binding.newsVerticalPager.getAdapter().getItemCount());
            assertEquals(View.GONE, binding.progressBar.getVisibility());
        } finally {
            System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
        }
    }
}

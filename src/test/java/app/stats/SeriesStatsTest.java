/*
 * Checks the series Stats tab under Robolectric. The series screen is launched from an Intent, as
 * the series list would do, and its Stats page is selected. A batting or bowling filter is then
 * picked in the page's bottom sheet, and the heading row and table are read as visible texts. One
 * StubServer serves the whole class, with its base URL passed through the ApiClients property.
 * Loading happens off the main thread, so each step is followed by settle rounds that mix looper
 * time with real sleeps, and awaitRows polls until the table has rows.
 */
package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.network.ApiClients;
import app.data.assets.TeamsJsonLoader;
import app.result.DataResult;
import app.series.SeriesViewModel;
import app.ui.binding.FragmentSeriesStatsBinding;
import app.ui.binding.MatchPagerBinding;

import kotlin.Unit;

import garrador.tech.cricscore.data.SeriesResponseDTO;
import garrador.tech.cricscore.ui.activities.seriesinfo.SeriesInfoActivity;

import stubs.StubServer;

/** The series Stats tab: pick a stat in the sheet, its table fills from the stats page of the stand-in site. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SeriesStatsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ApiClients.BASE_URL_PROPERTY);
    }

    @Test
    public void battingFilterShowsItsTable() throws Exception {
        FragmentSeriesStatsBinding stats = pick(openStats("7607", "indian-premier-league-2024"), 0, "Most Runs");
        assertEquals("Most Runs", stats.statsTitleTextView.getText().toString());
        // Seven headings; each table row has one text per heading in the same order.
        assertEquals(Arrays.asList("Player", "M", "Inn", "Runs", "4s", "6s", "Avg"), texts(stats.headingsContainer));
        RecyclerView table = awaitRows(stats.statsRecyclerView);
        assertEquals(4, table.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Virat Kohli", "15", "15", "741", "62", "38", "61.75"), texts(table.getChildAt(0)));
        assertEquals("Ruturaj Gaikwad", texts(table.getChildAt(1)).get(0));
        // pick expanded the sheet, so a collapsed state here shows that picking a filter closes
        // it.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(stats.statsSheet).getState());
    }

    @Test
    public void bowlingFilterShowsItsTable() throws Exception {
        FragmentSeriesStatsBinding stats = pick(openStats("7607", "indian-premier-league-2024"), 1, "Most Wickets");
        assertEquals("Most Wickets", stats.statsTitleTextView.getText().toString());
        RecyclerView table = awaitRows(stats.statsRecyclerView);
        assertEquals(4, table.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Harshal Patel", "14", "49.0", "294", "24", "19.88", "477"), texts(table.getChildAt(0)));
    }

    @Test
    public void filterWithoutRowsShowsAnEmptyTable() throws Exception {
        SeriesStatsFragment fragment = openStats("8050", "zimbabwe-v-afghanistan-2024");
        FragmentSeriesStatsBinding stats = pick(fragment, 1, "Most 5 Wickets");
        // The fragment's view model is read through its viewModel$delegate field to watch
        // commentaryLive.
        SeriesViewModel viewModel = (SeriesViewModel) fragment.viewModel$delegate.getValue();
        // Up to 50 rounds, 5 s of looper time, until commentaryLive holds a DataResult; only once
        // the answer has arrived do the zero counts below mean an empty table rather than one
        // still loading.
        for (int i = 0; i < 50 && !(viewModel.commentaryLive.getValue() instanceof DataResult); i++) {
            settle(1);
        }
        assertTrue("the empty page was read", viewModel.commentaryLive.getValue() instanceof DataResult);
        assertEquals("Most 5 Wickets", stats.statsTitleTextView.getText().toString());
        // Index 5 is this filter's own column.
        assertEquals("5w", texts(stats.headingsContainer).get(5));
        assertEquals(0, stats.statsRecyclerView.getAdapter().getItemCount());
        // Both the adapter and the laid-out list are empty, not merely scrolled away.
        assertEquals(0, stats.statsRecyclerView.getChildCount());
    }

    /** Launches the series screen as the series list does (its nav argument) and selects the Stats tab. */
    private static SeriesStatsFragment openStats(String id, String path) throws InterruptedException {
        // the flags MainActivity loads at start, which the series screen matches its teams against
        new TeamsJsonLoader(RuntimeEnvironment.getApplication(), null).invokeSuspend(Unit.INSTANCE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesInfoActivity.class);
        intent.putExtra("seriesResponse", new SeriesResponseDTO(id, "Series " + id, path, null));
        SeriesInfoActivity activity = Robolectric.buildActivity(SeriesInfoActivity.class, intent).setup().get();
        ((MatchPagerBinding) activity.getBinding()).tabs.getTabAt(3).select();
        // Five rounds, 500 ms of looper time, give the pager time to create the Stats page.
        settle(5);
        // Returns the first SeriesStatsFragment among the activity's fragments, or fails if the
        // pager never created one.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SeriesStatsFragment) {
                return (SeriesStatsFragment) fragment;
            }
        }
        throw new AssertionError("no Stats tab");
    }

    /** Opens the sheet, picks the Batting (0) or Bowling (1) tab and taps the filter named. */
    private static FragmentSeriesStatsBinding pick(SeriesStatsFragment fragment, int sheetTab, String filter) throws InterruptedException {
        FragmentSeriesStatsBinding stats = (FragmentSeriesStatsBinding) fragment.getBinding();
        // Expanded first so the filter list is laid out and its rows can be clicked.
        BottomSheetBehavior.from(stats.statsSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        stats.teamRankingTabLayout.getTabAt(sheetTab).select();
        settle(3);
        RecyclerView filters = stats.statsSelectionRecyclerView;
        for (int i = 0; i < filters.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for a position with no bound view, so
            // each row is scrolled to and laid out before lookup.
            filters.scrollToPosition(i);
            settle(1);
            View row = filters.findViewHolderForAdapterPosition(i).itemView;
            // The first row whose texts contain the filter name is clicked; if none does, the loop
            // ends in an AssertionError.
            if (texts(row).contains(filter)) {
                row.performClick();
                settle(1);
                return stats;
            }
        }
        throw new AssertionError("no filter " + filter);
    }

    private static RecyclerView awaitRows(RecyclerView table) throws InterruptedException {
        // Up to 50 rounds, about 5 s of looper time, before failing with "no rows".
        for (int i = 0; i < 50 && table.getChildCount() == 0; i++) {
            settle(1);
        }
        assertTrue("no rows", table.getChildCount() > 0);
        return table;
    }

    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // Each round advances the main looper 100 ms and sleeps 50 ms of real time so network
            // threads can post results.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** The texts a user sees in a view, in order (hidden views left out). */
    private static List<String> texts(View view) {
        // Empty TextView texts are kept, so list indexes line up with the views, as the heading
        // check at index 5 needs.
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}

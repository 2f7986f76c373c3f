package app.ads;

import static org.junit.Assert.assertEquals;

import app.ui.binding.ActivityMainBinding;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** With no ad served, the bottom-nav clicks that earn an interstitial still navigate, and the count starts over. */
@RunWith(RobolectricTestRunner.class)
public class NoAdPathTest {

    // the app's one ThemePrefs outlives a test's application; each test starts with a fresh app
    @Before
    public void freshPrefs() {
        app.prefs.ThemePrefs.instance = null;
    }

    @Test
    public void interstitialGuardedTabClicksStillNavigate() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = (ActivityMainBinding) main.getBinding();
        int[] tabs = {R.id.seriesFragment, R.id.homeFragment};
        // The remote default allows 5 clicks; the 6th passes through the interstitial guard.
        for (int click = 1; click <= 6; click++) {
            // Alternates tabs so every click is a real change: odd clicks pick homeFragment and
            // even clicks pick seriesFragment.
            int tab = tabs[click % 2];
            binding.mainBottomNavigation.setSelectedItemId(tab);
            // Runs the posted navigation before the selection is checked.
            ShadowLooper.idleMainLooper();
            assertEquals(tab, binding.mainBottomNavigation.getSelectedItemId());
        }
        // After the sixth click the counter is back to 0; the default of -1 would show that the
        // key was never written.
        assertEquals(0, main.getAppPrefs().getPrefs().getInt("HOME_NAV_CLICKS", -1));
    }
}

/*
 * Checks app start-up under Robolectric. The splash screen hands over to MainActivity and
 * finishes, and MainActivity opens with its bottom navigation on Home. The network-error toast
 * follows connectivity callbacks delivered by hand through the shadow ConnectivityManager.
 */
package garrador.tech.cricscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;

import app.ui.binding.ActivityMainBinding;

import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashOpensMainActivityWithItsTabs() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Advances the main looper by the splash duration so the delayed hand-over runs.
        ShadowLooper.idleMainLooper(SplashScreenActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Robolectric only records the Intent, so MainActivity is built from it here.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ActivityMainBinding binding = (ActivityMainBinding) main.getBinding();
        assertEquals(5, binding.mainBottomNavigation.getMenu().size());
        assertEquals(R.id.homeFragment, binding.mainBottomNavigation.getSelectedItemId());
    }

    @Test
    public void networkLossShowsTheToastAndItsReturnHidesIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityMainBinding binding = (ActivityMainBinding) controller.get().getBinding();
        View toast = binding.networkErrorToast.getView();
        // Pending start-up work runs before the callbacks are listed and invoked.
        ShadowLooper.idleMainLooper();

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The same Network instance is lost and then made available again, as one connection
        // dropping and coming back.
        Network network = ShadowNetwork.newInstance(1);
        assertNotNull(shadowOf(manager).getNetworkCallbacks());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        // Idled after each change so the main-thread work it posted runs before visibility is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, toast.getVisibility());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, toast.getVisibility());
    }
}

package garrador.tech.cricscore;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.network.ApiClients;
import app.ui.binding.ActivityMainBinding;

import garrador.tech.cricscore.ui.activities.MainActivity;
import garrador.tech.cricscore.ui.activities.SplashScreenActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import stubs.StubServer;

/**
 * The README's run command: starts the app as Android would (the Application, the launcher splash, then MainActivity)
 * against the stub server on this machine, opens the tab named by -Dtab (home, matches, series, news, more),
 * prints the text on screen and writes a screenshot to target/screenshots/. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    /**
     * The order must match the bottom navigation menu, because indexOf's result is used as a menu
     * position.
     */
    private static final String[] TABS = {"home", "matches", "series", "news", "more"};

    // before the Application is created (a static block would run only when the test instance is made, after it)
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty(ApiClients.BASE_URL_PROPERTY, server.baseUrl());
    }

    @Test
    public void run() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        print("Splash", splash.getWindow().getDecorView());
        // Moves the looper clock on by SPLASH_MILLIS, so the splash's delayed start of
        // MainActivity runs without a real wait.
        ShadowLooper.idleMainLooper(SplashScreenActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Android tells a new default-network callback at once that the network is there; Robolectric does not.
        ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only callbacks registered by this point are told. One registered later would never hear
        // of the network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        // An unknown name falls back to home, because indexOf returns 0.
        String tab = System.getProperty("tab", "home");
        ActivityMainBinding binding = (ActivityMainBinding) main.getBinding();
        binding.mainBottomNavigation.setSelectedItemId(binding.mainBottomNavigation.getMenu().getItem(indexOf(tab)).getItemId());
        // Lets the tab's loads finish before the texts are printed and the screen is drawn.
        settle();
        View root = main.getWindow().getDecorView();
        print(main.getClass().getSimpleName() + " (" + tab + ")", root);
        // Sized by hand so the drawing below has a 1080 × 2160 layout to paint.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2160);
        // ARGB_8888 takes 4 bytes per pixel: 1080 × 2160 × 4 = 9,331,200 bytes.
        Bitmap bitmap = Bitmap.createBitmap(1080, 2160, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and a second run for the same tab
        // overwrites the file.
        File file = new File("target/screenshots/" + tab + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality argument of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static int indexOf(String tab) {
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i].equals(tab)) {
                return i;
            }
        }
        return 0;
    }

    /** Lets the network answers and the main looper's work come in. */
    private static void settle() throws InterruptedException {
        // Each pass moves the clock 100 ms and sleeps 50 ms of real time. That gives 2 s of looper
        // time and about 1 s of wall time for network threads to answer.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    private static void print(String title, View root) {
        System.out.println("=== " + title + " ===");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Both INVISIBLE and GONE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts print depth first in view-tree order, and empty ones are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}

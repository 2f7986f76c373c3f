package gc;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** WindowCompat as the minified code calls it: J is setDecorFitsSystemWindows. */
public final class f_2 {
    private f_2() {
    }

    public static void J(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

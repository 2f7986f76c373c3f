/*
 * Holds the splash screen's FrameLayout root and its background ImageView. The constructor stores
 * both as given, and getView returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ui.view.ViewProvider;

/** The views of activity_splash_screen. */
public final class ActivitySplashScreenBinding implements ViewProvider {
    public final FrameLayout root;
    public final ImageView splashBG;

    public ActivitySplashScreenBinding(FrameLayout root, ImageView splashBG) {
        this.root = root;
        this.splashBG = splashBG;
    }

    @Override
    public View getView() {
        return root;
    }
}

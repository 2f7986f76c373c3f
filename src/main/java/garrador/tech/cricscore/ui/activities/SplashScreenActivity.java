/*
 * Shows the splash layout, then after a fixed delay opens MainActivity and closes itself.
 */
package garrador.tech.cricscore.ui.activities;

import android.content.Intent;

import app.binding.SplashBindingInflater;
import app.ui.view.ViewProvider;

import ui.base.BaseBindingActivity;

import util.AppUtils;

import kotlin.jvm.functions.Function1;

/** The launcher screen: shows the splash animation, then opens MainActivity. */
public final class SplashScreenActivity extends BaseBindingActivity {
    /**
     * The delay, in milliseconds, before MainActivity starts.
     */
    public static final long SPLASH_MILLIS = 1500L;

    @Override
    public Function1 createInflater() {
        return SplashBindingInflater.INSTANCE;
    }

    @Override
    public void setupViews(ViewProvider binding) {
        setContentView(binding.getView());
    }

    @Override
    public void setupListeners(ViewProvider binding) {
        AppUtils.runDelayed(SPLASH_MILLIS, () -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the splash from the back stack, so Back from MainActivity leaves
            // the app instead of returning here.
            finish();
            return null;
        });
    }
}

package garrador.tech.cricscore.ui.activities;

import android.content.Intent;

import app.binding.SplashBindingInflater;

import ui.base.BaseBindingActivity;

import util.AppUtils;

import kotlin.jvm.functions.Function1;

/** The launcher screen: shows the splash animation, then opens MainActivity. */
public final class SplashScreenActivity extends BaseBindingActivity {
    public static final long SPLASH_MILLIS = 1500L;

    @Override
    public Function1 createInflater() {
        return SplashBindingInflater.INSTANCE;
    }

    @Override
    public void setupViews(m2.a_2 binding) {
        setContentView(binding.a());
    }

    @Override
    public void setupListeners(m2.a_2 binding) {
        AppUtils.runDelayed(SPLASH_MILLIS, () -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return null;
        });
    }
}

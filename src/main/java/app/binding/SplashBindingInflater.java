/*
 * Builds the splash screen's binding by inflating activity_splash_screen without a parent and
 * checking for its two required children in order. The Lottie player is only checked for presence
 * and is not passed to the binding. The binding receives the root, cast to FrameLayout, and the
 * splashBG image.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ui.binding.ActivitySplashScreenBinding;

import garrador.tech.cricscore.R;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.functions.Function1;

import runtime.FunctionReferenceImpl;
import xd.Intrinsics;

import util.UiUtils;

public final class SplashBindingInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, ActivitySplashScreenBinding> {
    public static final SplashBindingInflater INSTANCE = new SplashBindingInflater();

    public SplashBindingInflater() {
        super(1, ActivitySplashScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/ActivitySplashScreenBinding;", 0);
    }

    @Override
    public final ActivitySplashScreenBinding invoke(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter("p0", inflater);
        View view = inflater.inflate(R.layout.activity_splash_screen, (ViewGroup) null, false);
        // Tracks the ID being checked so the exception names the first missing view; e.g. a layout
        // that has the player but no splashBG reports splashBG.
        int missingId = R.id.lottiePlayer;
        if (((LottieAnimationView) UiUtils.findChildViewById(view, R.id.lottiePlayer)) != null) {
            missingId = R.id.splashBG;
            ImageView imageView = (ImageView) UiUtils.findChildViewById(view, R.id.splashBG);
            if (imageView != null) {
                return new ActivitySplashScreenBinding((FrameLayout) view, imageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

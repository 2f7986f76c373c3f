package runtime;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads.BannerLoader;

import kotlin.jvm.functions.Function0;

/** Kotlin's null checks (name first, as the minified calls pass them), and the banner loader. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        xd.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        xd.Intrinsics.checkNotNullParameter(name, value);
    }

    /** Loads a banner ad into the container; once it has loaded, runs the action. */
    public static void postWhenReady(Activity activity, FrameLayout container, Function0<?> onLoaded) {
        BannerLoader.load(container, onLoaded);
    }
}

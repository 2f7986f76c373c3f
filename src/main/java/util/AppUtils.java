package util;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** App helpers, and the table of the strings that the minifier encoded (keyed by their ids). */
public final class AppUtils {
    private static final Map<Long, String> STRINGS = new HashMap<>();

    static {
        STRINGS.put(-3188429485388089433L, "nav_clicks_for_interstitial");
        STRINGS.put(-3188429382308874329L, "nav_interstitial_enabled");
    }

    private AppUtils() {
    }

    public static String decode(long id) {
        String value = STRINGS.get(id);
        if (value == null) {
            throw new IllegalArgumentException("No string for id " + id);
        }
        return value;
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static void runDelayed(long delayMillis, Function0<?> action) {
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }
}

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
        // Remote-config keys (the stand-in FirebaseRemoteConfig's defaults) and the null-check text after one.
        STRINGS.put(-3188429365129005145L, "image_base_url");
        STRINGS.put(-3188429708726388825L, "getString(...)");
        STRINGS.put(-3188427844710582361L, "stadium_image_count");
        STRINGS.put(-3188427784581040217L, "rate_prompt_delay_seconds");
        STRINGS.put(-3188427750221301849L, "match_tab_interstitial");
        // request paths on the cricket site, as the stub server (stubs/site) serves them
        STRINGS.put(-19036136118953L, "cricket-match/live-scores");
        STRINGS.put(-41395735861929L, "cricket-schedule/series/all");
        STRINGS.put(-41000598870697L, "cricket-series");
        STRINGS.put(-38200280193705L, "cricket-series");
        STRINGS.put(-11657382304425L, "cricket-scorecard");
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

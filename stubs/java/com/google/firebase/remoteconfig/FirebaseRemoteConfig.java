/* Stand-in for Firebase Remote Config (not served here): answers the app's in-app defaults; nothing is fetched. */
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

/**
 * Remote values keyed by name. Nothing is fetched: every value is the app's default. The image base URL default
 * is the string resource "image_base_url" (the local stub server), so a run or test points images there.
 */
public final class FirebaseRemoteConfig {
    public static final String KEY_IMAGE_BASE_URL = "image_base_url";
    public static final String KEY_STADIUM_IMAGE_COUNT = "stadium_image_count";
    public static final String KEY_RATE_PROMPT_DELAY = "rate_prompt_delay_seconds";
    public static final String KEY_MATCH_TAB_INTERSTITIAL = "match_tab_interstitial";
    public static final String KEY_NAV_CLICKS_BEFORE_AD = "nav_clicks_for_interstitial";
    public static final String KEY_NAV_INTERSTITIAL = "nav_interstitial_enabled";
    public static final String KEY_ADS_ENABLED = "ads_enabled";
    public static final String KEY_BANNER_AD_UNIT = "banner_ad_unit_id";
    public static final String KEY_NATIVE_AD_UNIT = "native_ad_unit_id";
    public static final String KEY_INTERSTITIAL_AD_UNIT = "interstitial_ad_unit_id";

    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();

    private FirebaseRemoteConfig(Context context) {
        int baseUrl = context.getResources().getIdentifier(KEY_IMAGE_BASE_URL, "string", context.getPackageName());
        defaults.put(KEY_IMAGE_BASE_URL, baseUrl != 0 ? context.getString(baseUrl) : "");
        defaults.put(KEY_STADIUM_IMAGE_COUNT, "10");
        defaults.put(KEY_RATE_PROMPT_DELAY, "20");
        defaults.put(KEY_MATCH_TAB_INTERSTITIAL, "true");
        defaults.put(KEY_NAV_CLICKS_BEFORE_AD, "5");
        defaults.put(KEY_NAV_INTERSTITIAL, "true");
        defaults.put(KEY_ADS_ENABLED, "true");
        // Google's published sample ad units.
        defaults.put(KEY_BANNER_AD_UNIT, "ca-app-pub-3940256099942544/6300978111");
        defaults.put(KEY_NATIVE_AD_UNIT, "ca-app-pub-3940256099942544/2247696110");
        defaults.put(KEY_INTERSTITIAL_AD_UNIT, "ca-app-pub-3940256099942544/1033173712");
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    /** Like Firebase: an unknown key reads as "" / 0 / false. */
    public String getString(String key) {
        String value = defaults.get(key);
        return value != null ? value : "";
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }
}

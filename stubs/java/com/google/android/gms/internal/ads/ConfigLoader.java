/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): the connection that loads a config. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

/** The connection that fetches an ads config from the Play services process; here none connects, so its queue stays empty. */
public class ConfigLoader {
    public final LinkedBlockingQueue<FetchedConfig> queue = new LinkedBlockingQueue<>();

    public ConfigLoader(Context context, String packageName, String versionCode) {
    }

    /** The fallback config when none came: none here. */
    public static FetchedConfig fallback() {
        return null;
    }
}

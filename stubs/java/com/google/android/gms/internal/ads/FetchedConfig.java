/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): a config the SDK fetched. */
package com.google.android.gms.internal.ads;

/** A fetched ads config; the fetcher retries unless f0(), g0() and s0().y() hold, u0() is not all zeros and s0().v() is not -2
 * (what each check means is not shown by its use, so they keep the library's R8 names). */
public interface FetchedConfig {
    boolean f0();

    String u0();

    boolean g0();

    Signals s0();

    interface Signals {
        boolean y();

        int v();
    }
}

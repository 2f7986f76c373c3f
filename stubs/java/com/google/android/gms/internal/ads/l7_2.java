/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

/** A fetched ads config: whether it is present (f0), its id (u0), whether it is complete (g0) and its signals (s0). */
public interface l7_2 {
    boolean f0();

    String u0();

    boolean g0();

    Signals s0();

    /** The config's signals: whether they are set (y) and their state (v). */
    interface Signals {
        boolean y();

        int v();
    }
}

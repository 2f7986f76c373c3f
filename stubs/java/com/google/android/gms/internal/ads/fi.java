/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

/** Wraps an app listener for the native-ad loader (kind selects which listener it is). */
public final class fi {
    public final int kind;
    public final Object listener;

    public fi(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}

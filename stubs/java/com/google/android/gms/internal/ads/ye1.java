/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

/** The ads video player's audio-focus listener; b is its controller. */
public class ye1 {
    public af1 b;
}

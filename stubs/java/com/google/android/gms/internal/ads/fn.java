/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

/** The library's NativeAd: its delegate (a), its images (b) and its icon (c). No ad loads here, so none is made. */
public abstract class fn extends NativeAd {
    public ci a;
    public final ArrayList b = new ArrayList();
    public en c;
}

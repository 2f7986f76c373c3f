/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): the NativeAd the library makes. */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

/** The library's NativeAd: its remote side, its images and its icon. No ad loads here, so none is made. */
public abstract class NativeAdImpl extends NativeAd {
    public RemoteNativeAd remote;
    public final ArrayList images = new ArrayList();
    public NativeAdImage icon;
}

/* Stand-in for a Google Mobile Ads internal class under its R8 name (play-services-ads is not served here). */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.nativead.NativeAd;

/** The library's NativeAd.Image: its drawable (b) and its address (c). */
public class en extends NativeAd.Image {
    public Drawable b;
    public Uri c;

    @Override
    public Drawable getDrawable() {
        return b;
    }

    @Override
    public Uri getUri() {
        return c;
    }
}

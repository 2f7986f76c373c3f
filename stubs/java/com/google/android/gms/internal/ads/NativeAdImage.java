/* Stand-in for a Google Mobile Ads internal class (play-services-ads is not served here): a native ad's image. */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.nativead.NativeAd;

/** The library's NativeAd.Image: its drawable and its address. */
public class NativeAdImage extends NativeAd.Image {
    public Drawable drawable;
    public Uri uri;

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public Uri getUri() {
        return uri;
    }
}

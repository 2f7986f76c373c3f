/*
 * List entry for a native-ad slot in the series list. It starts with no ad, and its nativeAd field
 * stays mutable so an ad can be stored in it later. Equality and hash follow the held ad, so two
 * empty slots compare equal and hash to 0.
 */
package app.series.adapter;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.nativead.NativeAd;

public final class SeriesAdItem extends SeriesListItem {
    public NativeAd nativeAd;

    public SeriesAdItem() {
        this.nativeAd = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesAdItem)) {
            return false;
        }
        SeriesAdItem seriesAdItem = (SeriesAdItem) obj;
        return Intrinsics.areEqual(this.nativeAd, seriesAdItem.nativeAd);
    }

    public final int hashCode() {
        NativeAd nativeAdContent = this.nativeAd;
        if (nativeAdContent == null) {
            return 0;
        }
        return nativeAdContent.hashCode();
    }

    public final String toString() {
        return "SeriesAdItem(nativeAd=" + this.nativeAd + ')';
    }
}

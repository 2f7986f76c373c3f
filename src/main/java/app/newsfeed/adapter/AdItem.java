/*
 * Represents an ad slot in the news feed that may or may not hold a loaded native ad yet.
 * Equality, hashing and the printed form depend only on that ad, so two empty slots are equal and
 * both hash to 0.
 */
package app.newsfeed.adapter;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdItem extends FeedItem {

    /**
     * Stays null until an ad has been loaded. NewsFeedAdapter binds the ad when it is present and
     * requests one when it is null.
     */
    public NativeAd nativeAd;

    public AdItem() {
        this.nativeAd = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdItem)) {
            return false;
        }
        final AdItem adItem = (AdItem) o;
        return Intrinsics.areEqual(this.nativeAd, adItem.nativeAd);
    }

    @Override
    public final int hashCode() {
        final NativeAd nativeAd = this.nativeAd;
        int hashCode;
        if (nativeAd == null) {
            hashCode = 0;
        }
        else {
            hashCode = nativeAd.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Ad(nativeAd=" + this.nativeAd + ")";
    }
}

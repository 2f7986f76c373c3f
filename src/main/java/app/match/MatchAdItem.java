/*
 * Carries an optional native ad as an Item; equality and hash depend only on that ad reference.
 */
package app.match;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.Intrinsics;

public final class MatchAdItem extends Item {
    /**
     * Null until assigned. Two items that both hold null are equal and both hash to 0.
     */
    public NativeAd nativeAd = null;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchAdItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.nativeAd, ((MatchAdItem) obj).nativeAd);
    }

    public int hashCode() {
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd == null) {
            return 0;
        }
        return nativeAd.hashCode();
    }

    public String toString() {
        return "MatchAdItem(nativeAd=" + this.nativeAd + ")";
    }
}

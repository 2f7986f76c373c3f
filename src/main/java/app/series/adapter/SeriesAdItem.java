package app.series.adapter;

import checks.NullChecks;

import nativeads.NativeAdContent;

public final class SeriesAdItem extends SeriesListItem {
    public NativeAdContent nativeAd;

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
        return NullChecks.areEqual(this.nativeAd, seriesAdItem.nativeAd);
    }

    public final int hashCode() {
        NativeAdContent nativeAdContent = this.nativeAd;
        if (nativeAdContent == null) {
            return 0;
        }
        return nativeAdContent.hashCode();
    }

    public final String toString() {
        return "SeriesAdItem(nativeAd=" + this.nativeAd + ')';
    }
}

/*
 * Wraps one SeriesInfo as a pager item, with value equality so the featured list's diffing can
 * tell which cards are unchanged.
 */
package banner;

import series.SeriesInfo;

/** A page of the Home featured-matches pager: one featured match. */
public final class BannerItem {
    public final SeriesInfo seriesInfo;

    public BannerItem(SeriesInfo seriesInfo) {
        this.seriesInfo = seriesInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash both rest only on seriesInfo, so two items holding equal SeriesInfo
        // values are interchangeable.
        return this == obj || (obj instanceof BannerItem && kotlin.jvm.internal.Intrinsics.areEqual(this.seriesInfo, ((BannerItem) obj).seriesInfo));
    }

    @Override
    public final int hashCode() {
        return this.seriesInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerItem(seriesInfo=" + this.seriesInfo + ')';
    }
}

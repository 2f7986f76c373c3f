/*
 * List entry wrapping one non-null SeriesModel, which is checked at construction. equals, hashCode
 * and toString all delegate to the wrapped series, so two items are equal exactly when their
 * series compare equal.
 */
package app.series.adapter;

import xd.Intrinsics;

import app.series.SeriesModel;

public final class SeriesItem extends SeriesListItem {
    public final SeriesModel series;

    public SeriesItem(SeriesModel seriesModel) {
        Intrinsics.checkNotNullParameter("series", seriesModel);
        this.series = seriesModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesItem)) {
            return false;
        }
        SeriesItem seriesItem = (SeriesItem) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.series, seriesItem.series);
    }

    public final int hashCode() {
        return this.series.hashCode();
    }

    public final String toString() {
        return "SeriesItem(series=" + this.series + ')';
    }
}

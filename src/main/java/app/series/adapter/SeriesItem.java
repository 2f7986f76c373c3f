package app.series.adapter;

import checks.NullChecks;

import app.series.SeriesModel;

public final class SeriesItem extends SeriesListItem {
    public final SeriesModel series;

    public SeriesItem(SeriesModel seriesModel) {
        NullChecks.checkParameterNotNull("series", seriesModel);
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
        return NullChecks.areEqual(this.series, seriesItem.series);
    }

    public final int hashCode() {
        return this.series.hashCode();
    }

    public final String toString() {
        return "SeriesItem(series=" + this.series + ')';
    }
}

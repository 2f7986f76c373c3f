/*
 * List entry for a month header in the series list, holding the non-null label that the header row
 * displays. Equality and hash use only that label, so two headers with the same text are equal.
 * toString prints the label as SeriesMonth(date=...).
 */
package app.series.adapter;

import xd.Intrinsics;

import com.google.android.gms.internal.ads.DataClassHelpers;

public final class SeriesMonthItem extends SeriesListItem {
    public final String date;

    public SeriesMonthItem(String str) {
        Intrinsics.checkNotNullParameter("date", str);
        this.date = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesMonthItem)) {
            return false;
        }
        SeriesMonthItem seriesMonthItem = (SeriesMonthItem) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, seriesMonthItem.date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("SeriesMonth(date="), this.date, ')');
    }
}

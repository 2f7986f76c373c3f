/*
 * Holds the date label for one header row in the by-day match list; equality and the hash code
 * depend only on that string, so two headers with the same text count as equal.
 */
package app.match;

import com.google.android.gms.internal.ads.DataClassHelpers;

import xd.Intrinsics;

public final class MatchDateItem extends Item {
    public final String date;

    public MatchDateItem(String str) {
        // A null date is rejected here instead of failing later in hashCode or equals.
        Intrinsics.checkNotNullParameter("date", str);
        this.date = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDateItem)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, ((MatchDateItem) obj).date);
    }

    public int hashCode() {
        return this.date.hashCode();
    }

    public String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("MatchDateItem(date="), this.date, ')');
    }
}

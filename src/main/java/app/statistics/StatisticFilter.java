/*
 * Immutable pair of a label and a query key, compared by value on both strings.
 */
package app.statistics;

import kotlin.jvm.internal.Intrinsics;

/**
 * [StatisticFilter] holds the display and query names of a statistics filter
 */
public final class StatisticFilter {
    public final String displayName;
    public final String queryName;

    /**
     * The second argument is stored as queryName.
     */
    public StatisticFilter(String displayName, String sortKey) {
        this.displayName = displayName;
        this.queryName = sortKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticFilter)) {
            return false;
        }
        StatisticFilter otherFilter = (StatisticFilter) other;
        return Intrinsics.areEqual(this.displayName, otherFilter.displayName) &&
                Intrinsics.areEqual(this.queryName, otherFilter.queryName);
    }

    public final int hashCode() {
        // Unlike equals, this calls hashCode on both strings directly, so both must be non-null.
        // For example, "a" and "b" give 97*31 + 98 = 3105.
        return this.queryName.hashCode() + (this.displayName.hashCode() * 31);
    }

    public final String toString() {
        return "StatisticFilter(displayName=" + this.displayName + ", queryName=" + this.queryName + ')';
    }
}

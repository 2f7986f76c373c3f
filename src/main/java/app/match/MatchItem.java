/*
 * Wraps one MatchSummary as an Item with value semantics, so two wrappers are equal exactly when
 * their summaries are equal, and hashing and text output come from the summary.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class MatchItem extends Item {
    public final MatchSummary matchSummary;

    public MatchItem(MatchSummary matchSummary) {
        this.matchSummary = matchSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchItem)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls the summary's equals.
        if (!Intrinsics.areEqual(this.matchSummary, ((MatchItem) obj).matchSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the summary's hash, so equal wrappers get equal hashes.
        return this.matchSummary.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchItem(scheduledMatch=" + this.matchSummary + ")";
    }
}

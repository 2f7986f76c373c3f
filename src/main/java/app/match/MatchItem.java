package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class MatchItem extends Item {
    public final MatchSummary scheduledMatch;

    public MatchItem(MatchSummary matchSummary) {
        this.scheduledMatch = matchSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledMatch, ((MatchItem) obj).scheduledMatch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scheduledMatch.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchItem(scheduledMatch=" + this.scheduledMatch + ")";
    }
}

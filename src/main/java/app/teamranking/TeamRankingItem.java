/*
 * Wraps one TeamRankingsItem as a regular row in the team rankings list, the kind
 * TeamRankingsAdapter gives view type 1. Equality and hash code follow the wrapped item, so two
 * rows wrapping equal items compare equal.
 */
package app.teamranking;

import app.team.TeamRankingsItem;

public final class TeamRankingItem extends TeamRankingListItem {
    public final TeamRankingsItem teamRankingsItem;

    public TeamRankingItem(TeamRankingsItem teamRankingsItem) {
        this.teamRankingsItem = teamRankingsItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamRankingItem)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.teamRankingsItem, ((TeamRankingItem) obj).teamRankingsItem);
    }

    @Override
    public final int hashCode() {
        return this.teamRankingsItem.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamRanking(teamRankingsItem=" + this.teamRankingsItem + ')';
    }
}

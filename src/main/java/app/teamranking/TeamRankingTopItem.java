/*
 * Wraps one TeamRankingsItem as the top row of the team rankings list, which TeamRankingsAdapter
 * gives view type 0 and the item_team_ranking_top layout. Equality and hashing follow the wrapped
 * item, while the instanceof check keeps it unequal to a TeamRankingItem holding the same data.
 */
package app.teamranking;

import app.team.TeamRankingsItem;

public final class TeamRankingTopItem extends TeamRankingListItem {
    public final TeamRankingsItem teamRankingsItem;

    public TeamRankingTopItem(TeamRankingsItem teamRankingsItem) {
        this.teamRankingsItem = teamRankingsItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamRankingTopItem)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.teamRankingsItem, ((TeamRankingTopItem) obj).teamRankingsItem);
    }

    @Override
    public final int hashCode() {
        return this.teamRankingsItem.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamRankingTop(teamRankingsItem=" + this.teamRankingsItem + ')';
    }
}

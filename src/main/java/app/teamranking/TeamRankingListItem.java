package app.teamranking;

/** A row of the team rankings list: the top team (TeamRankingTopItem) or another team (TeamRankingItem). */
public abstract class TeamRankingListItem {
}

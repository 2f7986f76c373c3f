package rankings;

/** A row of a ranking list compared by ItemDiffCallback case 20 (no adapter uses it yet). */
public abstract class RankingListItem {
}

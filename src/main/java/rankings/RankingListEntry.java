package rankings;

/** A ranking row carrying its labelled data (ItemDiffCallback case 20 compares the labels). */
public final class RankingListEntry extends RankingListItem {
    public final Data data;

    public RankingListEntry(Data data) {
        this.data = data;
    }

    /** The row's data; rows are the same when their labels are. */
    public static final class Data {
        public final String label;

        public Data(String label) {
            this.label = label;
        }
    }
}

/*
 * Wraps one InningsScoreCard as a list item. The constructor rejects a null card, and equality,
 * hashing and toString all depend on that card alone, so two items wrapping equal cards are equal.
 */
package app.scorecard;

import cricket.scorecard.InningsScoreCard;

import xd.Intrinsics;

public final class ScoreCardData extends ScoreCardItem {
    public final InningsScoreCard inningsScoreCard;

    public ScoreCardData(InningsScoreCard inningsScoreCard) {
        super();
        Intrinsics.checkNotNullParameter("inningsScoreCard", inningsScoreCard);
        this.inningsScoreCard = inningsScoreCard;
    }

    /**
     * The same instance is equal at once; otherwise the other object must be a ScoreCardData with
     * an equal score card.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreCardData)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.inningsScoreCard, ((ScoreCardData) obj).inningsScoreCard);
    }

    /**
     * The hash comes from the score card only, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.inningsScoreCard.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScoreCardData(inningsScoreCard=");
        sb.append(this.inningsScoreCard);
        sb.append(')');
        return sb.toString();
    }
}

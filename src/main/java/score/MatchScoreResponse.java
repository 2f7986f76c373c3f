/*
 * Holds one live-score reply as Gson reads it. The SerializedName keys bind each field to its JSON
 * name, so renaming a field does not change parsing.
 */
package score;

import com.google.gson.annotations.SerializedName;

import app.cricket.model.MatchHeader;
import app.cricket.model.Miniscore;

/** The live score of a match: its header and the mini scorecard. */
public final class MatchScoreResponse {
    /**
     * Gson leaves a field null when the reply lacks its key.
     */
    @SerializedName("matchHeader")
    private MatchHeader matchHeader;

    @SerializedName("miniscore")
    private Miniscore miniscore;

    public MatchScoreResponse(MatchHeader matchHeader, Miniscore miniscore) {
        this.matchHeader = matchHeader;
        this.miniscore = miniscore;
    }

    public final MatchHeader getMatchHeader() {
        return matchHeader;
    }

    public final Miniscore getMiniscore() {
        return miniscore;
    }
}

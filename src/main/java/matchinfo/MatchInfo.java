package matchinfo;

import com.google.gson.annotations.SerializedName;

import app.cricket.model.MatchHeader;

/** The match info of a match: its header (teams, toss, venue, times). */
public final class MatchInfo {
    /**
     * Gson maps the JSON key fixed here, so the field can be renamed without changing parsing.
     */
    @SerializedName("matchHeader")
    private MatchHeader matchHeader;

    public MatchInfo(MatchHeader matchHeader) {
        this.matchHeader = matchHeader;
    }

    public final MatchHeader getMatchHeader() {
        return matchHeader;
    }
}

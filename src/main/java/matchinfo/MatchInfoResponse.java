/*
 * Gson fills matchInfo from the JSON key of the same name, and getMatchInfo hands that object out
 * unchanged.
 */
package matchinfo;

import com.google.gson.annotations.SerializedName;

/** The match-info answer: one match info. */
public final class MatchInfoResponse {
    @SerializedName("matchInfo")
    private MatchInfo matchInfo;

    public MatchInfoResponse(MatchInfo matchInfo) {
        this.matchInfo = matchInfo;
    }

    public final MatchInfo getMatchInfo() {
        return matchInfo;
    }
}

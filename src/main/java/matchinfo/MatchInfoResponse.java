package matchinfo;

import com.google.gson.annotations.SerializedName;

/** The match-info answer: one match info. */
public final class MatchInfoResponse {
    @SerializedName("matchInfo")
    private MatchInfoData matchInfo;

    public MatchInfoResponse(MatchInfoData matchInfo) {
        this.matchInfo = matchInfo;
    }

    public final MatchInfoData getMatchInfo() {
        return matchInfo;
    }

    public final MatchInfoData getData() {
        return matchInfo;
    }
}

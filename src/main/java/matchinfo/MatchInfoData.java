package matchinfo;

import app.cricket.model.MatchHeader;

/** The match info as the Match Info tab reads it. */
public final class MatchInfoData extends MatchInfo {
    public MatchInfoData(MatchHeader matchHeader) {
        super(matchHeader);
    }
}

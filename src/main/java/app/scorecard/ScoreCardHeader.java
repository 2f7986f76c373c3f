package app.scorecard;

import com.google.android.gms.internal.ads.DataClassHelpers;

import xd.a_2;

public final class ScoreCardHeader extends ScoreCardItem {
    public final String inningsTitle;

    public ScoreCardHeader(String str) {
        super();
        a_2.q("inningsTitle", str);
        this.inningsTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreCardHeader)) {
            return false;
        }
        return a_2.e(this.inningsTitle, ((ScoreCardHeader) obj).inningsTitle);
    }

    @Override
    public final int hashCode() {
        return this.inningsTitle.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("ScoreCardHeader(inningsTitle="), this.inningsTitle, ')');
    }
}

/*
 * Wraps an innings title string as a header list item, rejecting a null title; equality, hash and
 * toString all depend on the title alone.
 */
package app.scorecard;

import com.google.android.gms.internal.ads.DataClassHelpers;

import xd.Intrinsics;

public final class ScoreCardHeader extends ScoreCardItem {
    public final String inningsTitle;

    public ScoreCardHeader(String str) {
        super();
        Intrinsics.checkNotNullParameter("inningsTitle", str);
        this.inningsTitle = str;
    }

    /**
     * Two headers are equal when their titles are equal, which matches hashCode using the title's
     * hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreCardHeader)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.inningsTitle, ((ScoreCardHeader) obj).inningsTitle);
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

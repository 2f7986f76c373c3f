/*
 * Acts as the Parcelable.Creator for the live-score model classes, with the kind fixed at
 * construction choosing the class. Only newArray yields a result; createFromParcel throws for
 * every kind.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.cricket.model.BatTeam;
import app.cricket.model.BatsmanNonStriker;
import app.cricket.model.BatsmanStriker;
import app.cricket.model.Bold;
import app.cricket.model.BowlerNonStriker;
import app.cricket.model.BowlerStriker;
import app.cricket.model.CommentaryFormats;
import app.cricket.model.CommentaryListItem;
import app.cricket.model.FormatItem;
import app.cricket.model.InningsScoreListItem;
import app.cricket.model.LatestPerformanceItem;
import app.cricket.model.MatchHeader;
import app.cricket.model.MatchScoreDetails;
import app.cricket.model.MatchTeamInfoItem;

// Parcelable creators of the live-score models, merged into one class by the minifier; kind selects the class:
// 16 BatTeam, 17 BatsmanNonStriker, 18 BatsmanStriker, 19 Bold, 20 BowlerNonStriker, 21 BowlerStriker, 22 CommentaryFormats,
// 23 CommentaryListItem, 24 InningsScoreListItem, 25 FormatItem, 26 LatestPerformanceItem, 27 MatchHeader,
// 28 MatchScoreDetails, 29 MatchTeamInfoItem.
// Reading them back is not written yet (nothing parcels them today).
public final class ModelParcelableCreator implements Parcelable.Creator {
    /**
     * Each instance serves one model class for its whole life. A kind outside 16 to 29 is accepted
     * by the constructor and fails only once newArray is called.
     */
    public final int kind;

    public ModelParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws UnsupportedOperationException whatever the kind, and never reads from the parcel,
        // so the parcel's read position is left where it was.
        throw new UnsupportedOperationException("no parcel reader of kind " + this.kind);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the chosen class filled with nulls. For example, kind 24 with size 3
        // gives an InningsScoreListItem[3] holding three nulls. A negative size throws
        // NegativeArraySizeException before anything is returned.
        switch (this.kind) {
            case 16:
                return new BatTeam[size];
            case 17:
                return new BatsmanNonStriker[size];
            case 18:
                return new BatsmanStriker[size];
            case 19:
                return new Bold[size];
            case 20:
                return new BowlerNonStriker[size];
            case 21:
                return new BowlerStriker[size];
            case 22:
                return new CommentaryFormats[size];
            case 23:
                return new CommentaryListItem[size];
            case 24:
                return new InningsScoreListItem[size];
            case 25:
                return new FormatItem[size];
            case 26:
                return new LatestPerformanceItem[size];
            case 27:
                return new MatchHeader[size];
            case 28:
                return new MatchScoreDetails[size];
            case 29:
                return new MatchTeamInfoItem[size];
            // Any kind below 16 or above 29 has no class here and throws IllegalArgumentException
            // naming that kind.
            default:
                throw new IllegalArgumentException("no creator of kind " + this.kind);
        }
    }
}

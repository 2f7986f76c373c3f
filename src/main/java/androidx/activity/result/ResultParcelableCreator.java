package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.cricket.model.MatchHeader;
import app.cricket.model.MatchScoreDetails;
import app.cricket.model.MatchTeamInfoItem;

// Parcelable creators merged by R8 under the activity-result package; kind selects the class: 27 MatchHeader,
// 28 MatchScoreDetails, 29 MatchTeamInfoItem. Reading them back is not written yet (nothing parcels them today).
public final class ResultParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ResultParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no parcel reader of kind " + this.kind);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new MatchHeader[size];
            case 28:
                return new MatchScoreDetails[size];
            case 29:
                return new MatchTeamInfoItem[size];
            default:
                throw new IllegalArgumentException("no creator of kind " + this.kind);
        }
    }
}

package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable creators of the live-score models (R8-merged); kind selects the class: 0 MatchUdrs, 1 Miniscore, 2 OverSeparator,
// 3 PartnerShip, 4 PlayerDetails, 5 PlayersOfTheMatchItem. Reading them back is g6.ParcelCreator's same-numbered case.
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new g6.ParcelCreator(this.kind).createFromParcel(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new MatchUdrs[size];
            case 1:
                return new Miniscore[size];
            case 2:
                return new OverSeparator[size];
            case 3:
                return new PartnerShip[size];
            case 4:
                return new PlayerDetails[size];
            case 5:
                return new PlayersOfTheMatchItem[size];
            default:
                throw new IllegalArgumentException("no creator of kind " + this.kind);
        }
    }
}

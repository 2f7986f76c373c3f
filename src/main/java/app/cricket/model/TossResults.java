/*
 * Holds the toss result (the decision, the winner's id and the winner's name), which Gson reads
 * from JSON and which is passed between Android components as a Parcelable.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import xd.Intrinsics;

public final class TossResults implements Parcelable {

    /**
     * The creator built with 12 must read the decision, then the winner name, then the flagged
     * winner id.
     */
    public static final Parcelable.Creator<TossResults> CREATOR = new ParcelableFactory(12);
    @SerializedName("decision")
    private final String decision;
    @SerializedName("tossWinnerId")
    private final Integer tossWinnerId;
    @SerializedName("tossWinnerName")
    private final String tossWinnerName;

    /**
     * The first argument is the winner id, followed by the decision and then the winner name,
     * unlike the field order.
     */
    public TossResults(Integer num, String str, String str2) {
        this.decision = str;
        this.tossWinnerName = str2;
        this.tossWinnerId = num;
    }

    public final String getDecision() {
        return decision;
    }

    public final Integer getTossWinnerId() {
        return tossWinnerId;
    }

    public final String getTossWinnerName() {
        return tossWinnerName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TossResults)) {
            return false;
        }
        TossResults tossResults = (TossResults) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(decision, tossResults.decision) && kotlin.jvm.internal.Intrinsics.areEqual(tossWinnerName, tossResults.tossWinnerName) && kotlin.jvm.internal.Intrinsics.areEqual(tossWinnerId, tossResults.tossWinnerId);
    }

    @Override
    public final int hashCode() {
        String str = decision;
        int m = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = tossWinnerName;
        int m2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = tossWinnerId;
        // Folds decision, winner name and winner id in that order, multiplying by 31 between
        // fields. A null contributes 0.
        return m2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = decision;
        String str2 = tossWinnerName;
        Integer num = tossWinnerId;
        StringBuilder sb = new StringBuilder("TossResults(decision=");
        sb.append(str);
        sb.append(", tossWinnerName=");
        sb.append(str2);
        sb.append(", tossWinnerId=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeString(decision);
        parcel.writeString(tossWinnerName);
        // The id is written inline with no helper: 0 when null, else 1 followed by the int. A
        // present id therefore takes two ints in the parcel.
        Integer num = tossWinnerId;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
    }
}

package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.j3_2;

public final class IntParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int value;

    public static final Parcelable.Creator<IntParcelable> CREATOR = new creator.ParcelableCreator(5);

    public IntParcelable(int i) {
        this.value = i;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = j3_2.B0(parcel, 20293);
        j3_2.s0(parcel, 2, this.value);
        j3_2.N0(parcel, headerStart);
    }
}

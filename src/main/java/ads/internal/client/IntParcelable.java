/*
 * Wraps a single int so it can cross a binder boundary in the safe-parcel format: writeToParcel
 * emits it as field 2 inside an object header, and CREATOR is the creator for the reading side.
 */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int value;

    public static final Parcelable.Creator<IntParcelable> CREATOR = new creator.ParcelableCreator(5);

    public IntParcelable(int i) {
        this.value = i;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start is kept so finishObjectHeader can fill in the object's length once its
        // fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}

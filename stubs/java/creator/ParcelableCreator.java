/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

/** The library's merged creator group; case 5 reads an IntParcelable (header, then its int). */
@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = in.dataPosition() + size(in, in.readInt());
        int value = 0;
        while (in.dataPosition() < end) {
            int field = in.readInt();
            int fieldSize = size(in, field);
            if ((field & 0xffff) == 2) {
                value = in.readInt();
            } else {
                in.setDataPosition(in.dataPosition() + fieldSize);
            }
        }
        return new ads.internal.client.IntParcelable(value);
    }

    /** A SafeParcel header holds its size in the high half, or 0xffff and the size in the next int. */
    private static int size(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        return new ads.internal.client.IntParcelable[size];
    }
}

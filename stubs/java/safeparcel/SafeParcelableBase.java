/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSettingsParcel implements Parcelable {
    public static final Parcelable.Creator<AdSettingsParcel> CREATOR = new Parcelable.Creator<AdSettingsParcel>() {
        @Override
        public AdSettingsParcel createFromParcel(Parcel in) {
            return new AdSettingsParcel();
        }

        @Override
        public AdSettingsParcel[] newArray(int size) {
            return new AdSettingsParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}

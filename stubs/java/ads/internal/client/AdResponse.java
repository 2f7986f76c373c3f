/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

/** A load error as sent over the binder (code and message). */
public final class AdResponse implements Parcelable {
    public static final Parcelable.Creator<AdResponse> CREATOR = new Parcelable.Creator<AdResponse>() {
        @Override
        public AdResponse createFromParcel(Parcel in) {
            return new AdResponse(in.readInt(), in.readString());
        }

        @Override
        public AdResponse[] newArray(int size) {
            return new AdResponse[size];
        }
    };
    public final int code;
    public final String message;

    public AdResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public com.google.android.gms.ads.LoadAdError toResult() {
        return new com.google.android.gms.ads.LoadAdError(code, message, "com.google.android.gms.ads");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
    }
}

/*
 * Server-side dispatcher for the ad loader interface. It maps incoming transaction codes to the
 * abstract methods a subclass implements, reads arguments in the order the caller writes them, and
 * writes results to the reply parcel.
 */
package ads.internal.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;

public abstract class AdLoaderStub extends BaseStub implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override 
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        String mediationName;
        // Codes 1 and 5 return nothing, so they break to the shared no-exception reply below;
        // codes 2 to 4 return a value, so each writes the header and its value itself and returns
        // early.
        switch (i) {
            case 1:
                AdRequestParcel adRequestParcel = (AdRequestParcel) Codecs.createParcelable(parcel, AdRequestParcel.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                loadAd(adRequestParcel);
                break;
            case 2:
                mediationName = getMediationName();
                parcel2.writeNoException();
                parcel2.writeString(mediationName);
                return true;
            case 3:
                // The boolean travels as an int, 1 for true and 0 for false.
                int isLoading = isLoading() ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader classLoader = Codecs.CLASS_LOADER;
                parcel2.writeInt(isLoading);
                return true;
            case 4:
                mediationName = getVersionName();
                parcel2.writeNoException();
                parcel2.writeString(mediationName);
                return true;
            case 5:
                AdRequestParcel retryRequestParcel = (AdRequestParcel) Codecs.createParcelable(parcel, AdRequestParcel.CREATOR);
                // The int is read after the request parcel, so a caller must write them in that
                // order; it reaches loadAdWithRetry unchanged.
                int readInt = parcel.readInt();
                Codecs.enforceNoDataAvail(parcel);
                loadAdWithRetry(retryRequestParcel, readInt);
                break;
            default:
                // Unrecognized codes return false and leave the reply untouched.
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}

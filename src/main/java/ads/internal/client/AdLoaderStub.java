package ads.internal.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.ca_2;
import com.google.android.gms.internal.ads.da_2;

public abstract class AdLoaderStub extends ca_2 implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override 
    public final boolean O3(int i, Parcel parcel, Parcel parcel2) {
        String mediationName;
        switch (i) {
            case 1:
                AdRequestParcel adRequestParcel = (AdRequestParcel) da_2.a(parcel, AdRequestParcel.CREATOR);
                da_2.b(parcel);
                loadAd(adRequestParcel);
                break;
            case 2:
                mediationName = getMediationName();
                parcel2.writeNoException();
                parcel2.writeString(mediationName);
                return true;
            case 3:
                int isLoading = isLoading() ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader classLoader = da_2.a;
                parcel2.writeInt(isLoading);
                return true;
            case 4:
                mediationName = getVersionName();
                parcel2.writeNoException();
                parcel2.writeString(mediationName);
                return true;
            case 5:
                AdRequestParcel retryRequestParcel = (AdRequestParcel) da_2.a(parcel, AdRequestParcel.CREATOR);
                int readInt = parcel.readInt();
                da_2.b(parcel);
                loadAdWithRetry(retryRequestParcel, readInt);
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}

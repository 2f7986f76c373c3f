package ads.internal.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.ca_2;
import com.google.android.gms.internal.ads.da_2;

public final class AdLoadCallbackAdapter extends ca_2 implements AdLoadCallback {
    public final loading.LoadCallback callback;
    public final Object extra;

    public AdLoadCallbackAdapter(loading.LoadCallback loadCallback, Object obj) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.callback = loadCallback;
        this.extra = obj;
    }

    @Override 
    public final boolean O3(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            onSuccess();
        } else if (i == 2) {
            AdResponse adResponse = (AdResponse) da_2.a(parcel, AdResponse.CREATOR);
            da_2.b(parcel);
            onResponse(adResponse);
        } else {
            return false;
        }
        parcel2.writeNoException();
        return true;
    }

    @Override 
    public final void onResponse(AdResponse adResponse) {
        if (this.callback != null) {
            this.callback.onResponse(adResponse.toResult());
        }
    }

    @Override 
    public final void onSuccess() {
        Object obj;
        if (this.callback != null && (obj = this.extra) != null) {
            this.callback.onSuccess(obj);
        }
    }
}

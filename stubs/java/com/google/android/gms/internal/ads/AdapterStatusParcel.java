/* Stand-in for a Google Mobile Ads internal (play-services-ads is not served here); only what the merged library files call. */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** An adapter initialization status (name, ready, description). */
public final class AdapterStatusParcel implements Parcelable {
    public static final Parcelable.Creator<AdapterStatusParcel> CREATOR = new Parcelable.Creator<AdapterStatusParcel>() {
        @Override
        public AdapterStatusParcel createFromParcel(Parcel in) {
            return new AdapterStatusParcel(in.readString(), in.readInt() != 0, in.readString());
        }

        @Override
        public AdapterStatusParcel[] newArray(int size) {
            return new AdapterStatusParcel[size];
        }
    };
    public final String name;
    public final boolean ready;
    public final String description;

    public AdapterStatusParcel(String name, boolean ready, String description) {
        this.name = name;
        this.ready = ready;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(ready ? 1 : 0);
        out.writeString(description);
    }
}

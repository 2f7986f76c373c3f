/*
 * A Parcelable holding one uuid string, which Gson reads from the key uuid. writeToParcel writes
 * only that string, so the CREATOR has to read back exactly one string for the round trip to line
 * up.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cricket.model.ParcelableFactory;

import com.google.gson.annotations.SerializedName;

// The other ids of a team or player (ICC ratings JSON "altIds").
public final class AltIds implements Parcelable {
    public static final Parcelable.Creator<AltIds> CREATOR = new ParcelableFactory(14);
    @SerializedName("uuid")
    private final String uuid;

    public AltIds(String uuid) {
        this.uuid = uuid;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final int describeContents() {
        // Zero because the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uuid);
    }
}

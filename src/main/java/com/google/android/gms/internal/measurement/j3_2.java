package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * A class the minifier merged from several: here, the SafeParcel writer the merged ads file IntParcelable uses
 * (B0 begins an object, s0 writes an int field, N0 ends the object). The app's globals under this name
 * (image base URL, flags and IPL lists) belong with the code that fills them.
 */
public final class j3_2 {
    private j3_2() {
    }

    public static int B0(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void s0(Parcel parcel, int field, int value) {
        parcel.writeInt((4 << 16) | field);
        parcel.writeInt(value);
    }

    public static void N0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The image base URL (remote config "image_base_url"), which player/series image paths follow. */
    public static String y() {
        return FirebaseRemoteConfig.getInstance().getString(util.AppUtils.decode(-3188429365129005145L));
    }

    /** The IPL schedule loaded from assets ipl/iplFile.json (AssetStore.ipl); empty until loaded. */
    public static java.util.List B() {
        java.util.List ipl = AssetStore.ipl;
        return ipl != null ? ipl : kotlin.collections.CollectionsKt.emptyList();
    }
}

/*
 * Describes a match venue with its country, city, timezone, coordinates, name and id, mapped from
 * JSON by Gson and parcelable for passing between Android components. Every field is nullable and
 * immutable, and equals, hashCode, toString and writeToParcel all walk the fields in the same
 * constructor order. Only the id needs a presence flag in the parcel; the strings are written
 * directly.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;

import com.google.gson.annotations.SerializedName;

import xd.Intrinsics;

public final class Venue implements Parcelable {

    /**
     * The creator built with 13 must read the five strings, then the flagged id, then the
     * longitude, in that order.
     */
    public static final Parcelable.Creator<Venue> CREATOR = new ParcelableFactory(13);
    @SerializedName("city")
    private final String city;
    @SerializedName("country")
    private final String country;
    @SerializedName("id")
    private final Integer id;
    /**
     * Latitude and longitude are kept as the strings received, with no parsing or range check
     * here.
     */
    @SerializedName("latitude")
    private final String latitude;
    @SerializedName("longitude")
    private final String longitude;
    @SerializedName("name")
    private final String name;
    @SerializedName("timezone")
    private final String timezone;

    /**
     * Parameter order is country, city, timezone, latitude, name, id, longitude. Callers that pass
     * strings in a different order still compile but fill the wrong fields.
     */
    public Venue(String str, String str2, String str3, String str4, String str5, Integer num, String str6) {
        this.country = str;
        this.city = str2;
        this.timezone = str3;
        this.latitude = str4;
        this.name = str5;
        this.id = num;
        this.longitude = str6;
    }

    public final String getCity() {
        return city;
    }

    public final String getCountry() {
        return country;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue)) {
            return false;
        }
        Venue venue = (Venue) obj;
        // Null-tolerant comparison of all seven fields. Two venues differing only in the longitude
        // string, such as "72.8" versus "72.80", are not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(country, venue.country) && kotlin.jvm.internal.Intrinsics.areEqual(city, venue.city) && kotlin.jvm.internal.Intrinsics.areEqual(timezone, venue.timezone) && kotlin.jvm.internal.Intrinsics.areEqual(latitude, venue.latitude) && kotlin.jvm.internal.Intrinsics.areEqual(name, venue.name) && kotlin.jvm.internal.Intrinsics.areEqual(id, venue.id) && kotlin.jvm.internal.Intrinsics.areEqual(longitude, venue.longitude);
    }

    @Override
    public final int hashCode() {
        String str = country;
        int m = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = city;
        int m2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = timezone;
        int m3 = (m2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = latitude;
        int m4 = (m3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = name;
        int m5 = (m4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = id;
        int m6 = (m5 + (num == null ? 0 : num.hashCode())) * 31;
        String str6 = longitude;
        return m6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = country;
        String str2 = city;
        String str3 = timezone;
        String str4 = latitude;
        String str5 = name;
        Integer num = id;
        String str6 = longitude;
        StringBuilder sb = new StringBuilder("Venue(country=");
        sb.append(str);
        sb.append(", city=");
        sb.append(str2);
        sb.append(", timezone=");
        sb.append(str3);
        sb.append(", latitude=");
        sb.append(str4);
        sb.append(", name=");
        sb.append(str5);
        sb.append(", id=");
        sb.append(num);
        sb.append(", longitude=");
        // The helper is given the longitude and the closing ')' to finish the text.
        return DataClassHelpers.appendAndClose(sb, str6, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // writeString stores nulls itself, so the strings need no flags. The id, which sits
        // between name and longitude, does need one.
        parcel.writeString(country);
        parcel.writeString(city);
        parcel.writeString(timezone);
        parcel.writeString(latitude);
        parcel.writeString(name);
        Integer num = id;
        // A null id is written as a single 0, otherwise as 1 followed by the int value.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(longitude);
    }
}

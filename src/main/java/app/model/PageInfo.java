/*
 * Gson-mapped paging details: page count, page size, entry count and current page. Each is a boxed
 * Integer, so a JSON key that is missing leaves the field null instead of 0. It is Parcelable, and
 * each field is written as a lone 0 when null or as flag 1 with the value, in declaration order.
 * equals and the 31-based hash cover all four fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cricket.model.ParcelableFactory;

import parcels.ParcelWriter;

import com.google.gson.annotations.SerializedName;

import xd.Intrinsics;

public final class PageInfo implements Parcelable {
    public static final Creator<PageInfo> CREATOR = new ParcelableFactory(20);

    @SerializedName("numPages")
    private final Integer numPages;
    @SerializedName("pageSize")
    private final Integer pageSize;
    @SerializedName("numEntries")
    private final Integer numEntries;
    @SerializedName("page")
    private final Integer page;

    /**
     * The argument order matches the field, hash and parcel order.
     */
    public PageInfo(Integer numPages, Integer pageSize, Integer numEntries, Integer page) {
        this.numPages = numPages;
        this.pageSize = pageSize;
        this.numEntries = numEntries;
        this.page = page;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfo)) return false;

        PageInfo otherPageInfo = (PageInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.numPages, otherPageInfo.numPages)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageSize, otherPageInfo.pageSize)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.numEntries, otherPageInfo.numEntries)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.page, otherPageInfo.page);
    }

    public final int hashCode() {
        Integer numPages = this.numPages;
        // Example: numPages 3 and pageSize 20 with the rest null give ((3*31+20)*31+0)*31+0 =
        // 108593.
        int result = (numPages == null ? 0 : numPages.hashCode()) * 31;
        Integer pageSize = this.pageSize;
        result = (result + (pageSize == null ? 0 : pageSize.hashCode())) * 31;
        Integer numEntries = this.numEntries;
        result = (result + (numEntries == null ? 0 : numEntries.hashCode())) * 31;
        Integer page = this.page;
        return result + (page != null ? page.hashCode() : 0);
    }

    public final String toString() {
        return "PageInfo(numPages=" + this.numPages +
                ", pageSize=" + this.pageSize +
                ", numEntries=" + this.numEntries +
                ", page=" + this.page +
                ")";
    }

    /**
     * All four fields follow the same pattern, so a reader must expect four marker-led slots in
     * this exact order.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);

        Integer numPages = this.numPages;
        if (numPages == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, numPages);
        }
        Integer pageSize = this.pageSize;
        if (pageSize == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, pageSize);
        }
        Integer numEntries = this.numEntries;
        if (numEntries == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, numEntries);
        }
        Integer page = this.page;
        if (page == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, page);
        }
    }
}

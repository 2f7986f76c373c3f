/*
 * Parcelable wrapper for a ranking list read from the JSON key "TeamRankings". Its equality,
 * hashing and text form all delegate to the list.
 */
package app.team;

import android.os.Parcel;
import android.os.Parcelable;

import app.cricket.model.ParcelableFactory;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import xd.Intrinsics;

public final class TeamRankings implements Parcelable {
    public static final Parcelable.Creator<TeamRankings> CREATOR = new ParcelableFactory(27);
    @SerializedName("TeamRankings")
    private final List<TeamRankingsItem> teamRankings;

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show through.
     */
    public TeamRankings(ArrayList arrayList) {
        this.teamRankings = arrayList;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TeamRankings) && kotlin.jvm.internal.Intrinsics.areEqual(this.teamRankings, ((TeamRankings) obj).teamRankings);
    }

    public final int hashCode() {
        List list = this.teamRankings;
        // A null list hashes to 0.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "TeamRankings(teamRankings=" + this.teamRankings + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        List<TeamRankingsItem> list = this.teamRankings;
        // A null list writes only the flag 0. Otherwise the code writes the flag 1, the size, and
        // each element as its own 0/1 flag plus data, so [item, null] writes 1, 2, 1, the item's
        // fields, then 0.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        for (TeamRankingsItem teamRankingsItem : list) {
            if (teamRankingsItem == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                teamRankingsItem.writeToParcel(parcel, i);
            }
        }
    }
}

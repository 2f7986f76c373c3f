/*
 * Gson-mapped entry holding previousRanking, rating, best and player, all of them nullable. It is
 * Parcelable. writeToParcel emits the fields in a fixed order (previousRanking, rating, best,
 * player), each behind a 0/1 presence marker, and it delegates nested objects to their own
 * writeToParcel. equals and the 31-based hash cover all four fields and treat null as a value.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cricket.model.ParcelableFactory;

import parcels.ParcelWriter;

import com.google.gson.annotations.SerializedName;

import xd.Intrinsics;

public final class ContentItem implements Parcelable {
    public static final Creator<ContentItem> CREATOR = new ParcelableFactory(16);
    @SerializedName("best")
    private final Best best;
    @SerializedName("player")
    private final Player player;
    @SerializedName("previousRanking")
    private final Integer previousRanking;
    @SerializedName("rating")
    private final Integer rating;

    /**
     * The argument order matches the equality, hash and parcel order rather than the order the
     * fields are declared in.
     */
    public ContentItem(Integer previousRanking, Integer rating, Best best, Player player) {
        this.previousRanking = previousRanking;
        this.rating = rating;
        this.best = best;
        this.player = player;
    }

    public final Player getPlayer() {
        return this.player;
    }

    public final Integer getPreviousRanking() {
        return this.previousRanking;
    }

    public final Integer getRating() {
        return this.rating;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentItem)) return false;

        ContentItem otherContentItem = (ContentItem) other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previousRanking, otherContentItem.previousRanking)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rating, otherContentItem.rating)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.best, otherContentItem.best)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.player, otherContentItem.player);
    }

    public final int hashCode() {
        Integer prevRank = this.previousRanking;
        int result = (prevRank == null ? 0 : prevRank.hashCode()) * 31;
        Integer rating = this.rating;
        // Each step multiplies the running total by 31 before the next field is added. For
        // example, previousRanking 2 and rating 7 with the rest null give ((2*31+7)*31+0)*31+0 =
        // 66309.
        int hash = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Best best = this.best;
        hash = (hash + (best == null ? 0 : best.hashCode())) * 31;
        Player player = this.player;
        return hash + (player != null ? player.hashCode() : 0);
    }

    public final String toString() {
        return "ContentItem(previousRanking=" + this.previousRanking +
                ", rating=" + this.rating +
                ", best=" + this.best +
                ", player=" + this.player +
                ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);

        // The order of these writes is the wire format, so it must stay in step with the read
        // order of the creator.
        Integer prevRank = this.previousRanking;
        if (prevRank == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, prevRank);
        }
        Integer rating = this.rating;
        if (rating == null) {
            out.writeInt(0);
        } else {
            ParcelWriter.writeFlaggedInt(out, 1, rating);
        }
        Best best = this.best;
        if (best == null) {
            out.writeInt(0);
        } else {
            // For a nested object, the presence marker is written first and then the object writes
            // its own fields in place, inside this same parcel.
            out.writeInt(1);
            best.writeToParcel(out, flags);
        }
        Player player = this.player;

        if (player == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            player.writeToParcel(out, flags);
        }
    }
}

/*
 * Holds one player entry: team name, nickname, short and full names, an id and a face image id,
 * plus three nullable Booleans for captain, keeper and substitute. Gson fills it from the
 * annotated JSON keys, and it is carried in Parcels. The constructor's parameter order, with
 * teamName first and substitute last, sets the order used by equals, hashCode, toString and
 * writeToParcel. The creator's reader must follow that same order.
 */
package app.cricket.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.DataClassHelpers;
import com.google.gson.annotations.SerializedName;
import util.ParcelWriter;
import xd.Intrinsics;

public final class PlayersOfTheMatchItem implements Parcelable {

    /**
     * Comes from the same shared factory as the other model classes, picked by its argument. Its
     * reader must mirror writeToParcel field for field.
     */
    public static final Parcelable.Creator<PlayersOfTheMatchItem> CREATOR = new ParcelCreatorFactory(5);

    @SerializedName("captain")
    private final Boolean captain;

    @SerializedName("faceImageId")
    private final Integer faceImageId;

    @SerializedName("fullName")
    private final String fullName;

    @SerializedName("id")
    private final Integer id;

    @SerializedName("keeper")
    private final Boolean keeper;

    @SerializedName("name")
    private final String name;

    @SerializedName("nickName")
    private final String nickName;

    @SerializedName("substitute")
    private final Boolean substitute;

    @SerializedName("teamName")
    private final String teamName;

    /**
     * Arguments are stored as given, and any of them may be null. The order differs from the field
     * declarations: name is the fifth argument and fullName the sixth, both after keeper.
     */
    public PlayersOfTheMatchItem(String str, String str2, Integer num, Boolean bool, String str3, String str4, Integer num2, Boolean bool2, Boolean bool3) {
        this.teamName = str;
        this.nickName = str2;
        this.faceImageId = num;
        this.keeper = bool;
        this.name = str3;
        this.fullName = str4;
        this.id = num2;
        this.captain = bool2;
        this.substitute = bool3;
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayersOfTheMatchItem)) {
            return false;
        }
        PlayersOfTheMatchItem other = (PlayersOfTheMatchItem) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.teamName, other.teamName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nickName, other.nickName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.faceImageId, other.faceImageId)) {
            return false;
        }
        // Boolean fields compare null-safely, so null is distinct from false. An entry with the
        // keeper key absent from the JSON and one with keeper set to false are not equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.keeper, other.keeper)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.captain, other.captain)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.substitute, other.substitute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.teamName;
        int i = 0;
        // The hash is split into two statements at name, but it is one continuous 31-fold over all
        // nine fields in constructor order. Null counts as 0, and Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        int hashCode = (((((((str == null ? 0 : str.hashCode()) * 31) + (this.nickName == null ? 0 : this.nickName.hashCode())) * 31) + (this.faceImageId == null ? 0 : this.faceImageId.hashCode())) * 31) + (this.keeper == null ? 0 : this.keeper.hashCode())) * 31;
        String str2 = this.name;
        int hashCode2 = (((((((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31) + (this.captain == null ? 0 : this.captain.hashCode())) * 31;
        Boolean bool = this.substitute;
        if (bool != null) {
            i = bool.hashCode();
        }
        // substitute is added last, with no further multiply.
        return hashCode2 + i;
    }

    public final String toString() {
        return "PlayersOfTheMatchItem(teamName=" + this.teamName + ", nickName=" + this.nickName + ", faceImageId=" + this.faceImageId + ", keeper=" + this.keeper + ", name=" + this.name + ", fullName=" + this.fullName + ", id=" + this.id + ", captain=" + this.captain + ", substitute=" + this.substitute + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Strings need no presence flag, because writeString encodes null itself.
        parcel.writeString(this.teamName);
        parcel.writeString(this.nickName);
        // nullable values are written as a presence flag (0 or 1) followed by the value
        Integer num = this.faceImageId;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num);
        }
        Boolean bool = this.keeper;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            // Booleans go through their own helper with flag 1. A null, a false and a true
            // therefore stay distinct after a round trip, as long as the reader checks the flag
            // first.
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, bool);
        }
        parcel.writeString(this.name);
        parcel.writeString(this.fullName);
        // id is written after name and fullName, so its position in the parcel differs from its
        // place among the declared fields.
        Integer num2 = this.id;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeFlagAndInt(parcel, 1, num2);
        }
        Boolean bool2 = this.captain;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, bool2);
        }
        // substitute is the last value written, so the reader's final step must consume its flag
        // and, when that flag is 1, its value.
        Boolean bool3 = this.substitute;
        if (bool3 == null) {
            parcel.writeInt(0);
        } else {
            DataClassHelpers.writeFlagAndBoolean(parcel, 1, bool3);
        }
    }
}

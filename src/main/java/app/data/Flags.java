/*
 * Gson-mapped flag record holding an id, name, short name and image path, with read-only getters
 * and value-style equals, hashCode and toString over all four fields.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

import app.enums.EnumLabels;

import com.google.android.gms.internal.ads.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Flags {

    @SerializedName("id")
    private int id;

    @SerializedName("imagePath")
    private String imagePath;

    @SerializedName("name")
    private String name;

    @SerializedName("shortName")
    private String shortName;

    public final int getId() {
        return this.id;
    }

    public final String getImagePath() {
        return this.imagePath;
    }

    public final String getName() {
        return this.name;
    }

    public final String getShortName() {
        return this.shortName;
    }

    /**
     * Compares id first, then name, shortName and imagePath with null-tolerant checks, so two
     * flags whose names are both null still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flags)) {
            return false;
        }
        Flags flags = (Flags) obj;
        if (this.id != flags.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, flags.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, flags.shortName)) {
            return false;
        }
        return Intrinsics.areEqual(this.imagePath, flags.imagePath);
    }

    /**
     * Seeds with Integer.hashCode(id) * 31 (id 2 gives 62), folds in name and then shortName with
     * factor 31 through EnumLabels.combineHash, and finally adds imagePath.hashCode(); imagePath
     * must be non-null here or this throws NullPointerException, even though equals accepts a null
     * path.
     */
    @Override
    public final int hashCode() {
        return this.imagePath.hashCode() + EnumLabels.combineHash(this.shortName, EnumLabels.combineHash(this.name, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("Flags(id=").append(this.id).append(", name=").append(this.name).append(", shortName=")
                .append(this.shortName).append(", imagePath="), this.imagePath, ')');
    }
}

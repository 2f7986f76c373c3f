package parcel;

import android.os.Parcel;

// Writes a present nullable Integer: its flag, then its value.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeFlaggedInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    private static final String[] SQUADS_TYPE_CODES = {"Playing XI", "Bench", "Squad", "Substitutes", "Support Staff"};
    private static final String[] SQUADS_TYPE_NAMES = {"PLAYING_XI", "BENCH", "SQUAD", "SUBSTITUTES", "SUPPORT_STAFF"};

    /** The section header text of a squad type (codes.EnumCodes code 1..5) on the squads page. */
    public static String codeName(int squadsType) {
        return SQUADS_TYPE_CODES[squadsType - 1];
    }

    /** The enum constant name of a squad type. */
    public static String squadsTypeName(int squadsType) {
        return SQUADS_TYPE_NAMES[squadsType - 1];
    }

    /** A StringBuilder after the null check of the named value (as newStringBuilder). */
    public static StringBuilder namedBuilder(String name, Object value) {
        return newStringBuilder(name, value);
    }

    /** The inlined null check of a value, then a new StringBuilder (buildString). */
    public static StringBuilder newStringBuilder(String name, Object value) {
        xd.Intrinsics.checkNotNullParameter(name, value);
        return new StringBuilder();
    }
}

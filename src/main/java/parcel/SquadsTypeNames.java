package parcel;

// The names of the squad type (codes.EnumCodes code 1..5): its section header text and its enum constant name.
public final class SquadsTypeNames {
    private SquadsTypeNames() {
    }

    private static final String[] HEADER_TEXTS = {"Playing XI", "Bench", "Squad", "Substitutes", "Support Staff"};
    private static final String[] SQUADS_TYPE_NAMES = {"PLAYING_XI", "BENCH", "SQUAD", "SUBSTITUTES", "SUPPORT_STAFF"};

    /** The section header text of a squad type on the squads page. */
    public static String headerText(int squadsType) {
        // Codes run from 1, so 3 gives "Squad"; a code outside 1..5 throws
        // ArrayIndexOutOfBoundsException.
        return HEADER_TEXTS[squadsType - 1];
    }

    /** The enum constant name of a squad type. */
    public static String squadsTypeName(int squadsType) {
        // Uses the same indexing as headerText, so 5 gives "SUPPORT_STAFF".
        return SQUADS_TYPE_NAMES[squadsType - 1];
    }
}

package codes;

// The squad type, an enum that R8 turned into int codes 1..5 (names and header texts: parcel.ParcelWriter.squadsTypeName / codeName).
public final class EnumCodes {
    private EnumCodes() {
    }

    /** The codes of all values, in declaration order. */
    public static int[] values(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }

    public static int ordinal(int code) {
        return code - 1;
    }
}

package codes;

// An enum that R8 turned into int codes 1..n (the squad type, names in parcel.SquadsTypeNames; the matches filter type).
public final class EnumCodes {
    private EnumCodes() {
    }

    /** The codes of all values, in declaration order. */
    public static int[] values(int count) {
        // values(3) is {1, 2, 3}, and ordinal(1) is 0. A negative count throws.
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

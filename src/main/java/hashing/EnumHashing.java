package hashing;

// hashCode of an R8-unboxed enum value (its int code).
public final class EnumHashing {
    private EnumHashing() {
    }

    public static int hashOf(int code) {
        return Integer.hashCode(code);
    }
}

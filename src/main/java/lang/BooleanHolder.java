package lang;

/** Kotlin's Ref.BooleanRef: a boolean a lambda can change. */
public final class BooleanHolder {
    public boolean value;
}

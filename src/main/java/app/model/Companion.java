package app.model;

/** A companion object left with only its instance after inlining. */
public final class Companion {
    public static final Companion INSTANCE = new Companion();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private Companion() {
    }
}

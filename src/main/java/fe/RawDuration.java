package fe;

/** kotlin.time.Duration's values in its raw encoding (value << 1 | unit bit), and the markers the code reads. */
public final class RawDuration {
    /** Duration.INFINITE. */
    public static final long INFINITE = Long.MAX_VALUE;
    /** -Duration.INFINITE. */
    public static final long NEG_INFINITE = -9223372036854775805L;
    /** Read from Duration's companion. */
    public static final int COMPANION_MARKER = 0;
    /** Duration.ZERO's marker. */
    public static final int ZERO_MARKER = 0;

    /**
     * Holds constants only, so it is never instantiated.
     */
    private RawDuration() {
    }
}

package fe;

/** kotlin.time.Duration's companion values, in its raw encoding (value << 1 | unit bit). */
public final class a_2 {
    /** Duration.INFINITE. */
    public static final long w = 9223372036854775807L;
    /** -Duration.INFINITE. */
    public static final long x = -9223372036854775805L;
    public static final int y = 0;

    private a_2() {
    }
}

package fe;

/** kotlin.time.Duration.ZERO's marker as the minified code reads it. */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}

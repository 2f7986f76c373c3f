package zd;

/** kotlin.random.Random's default instance. */
public final class Random {
    public static final kotlin.random.Random Default = kotlin.random.Random.Default;

    private Random() {
    }
}

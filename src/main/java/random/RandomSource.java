package random;

import kotlin.random.Random;

/** Kotlin's default random source. */
public final class RandomSource {
    public static final Random DEFAULT = Random.Default;

    private RandomSource() {
    }
}

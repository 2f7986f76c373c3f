package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** Kotlin's generateSequence(seed, next). */
public final class Sequences {
    private Sequences() {
    }

    public static GeneratedSequence generate(Object seed, Function1 next) {
        return new GeneratedSequence(SequencesKt.generateSequence(seed, next));
    }
}

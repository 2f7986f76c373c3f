package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A Kotlin sequence made by generateSequence. */
public final class GeneratedSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public GeneratedSequence(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

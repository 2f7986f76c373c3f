package collections;

/** Kotlin's ArrayDeque. */
public final class ArrayQueue extends java.util.ArrayDeque<Object> {
}

package functions;

/** Kotlin's Function1. */
public interface UnaryFunction<P, R> extends Function1<P, R> {
}

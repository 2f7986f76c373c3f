package functions;

/** Kotlin's Function1. */
public interface Function1<P, R> extends wd.c_2<P, R> {
}

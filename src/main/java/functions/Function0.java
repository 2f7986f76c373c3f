package functions;

/** Kotlin's Function0. */
public interface Function0<R> extends wd.a_2<R> {
}

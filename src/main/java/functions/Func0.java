package functions;

/** Kotlin's Function0. */
public interface Func0 extends wd.a_2<Object> {
}

package functions;

/** Kotlin's Function1. */
public interface Callback1 extends wd.c_2<Object, Object> {
}

package wd;

/** Kotlin's Function1. */
public interface Function1 extends c_2<Object, Object> {
}

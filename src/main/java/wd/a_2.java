package wd;

/** Kotlin's Function0 as the minified code calls it: b() is invoke(); an implementation overrides one of the two. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}

package wd;

/** Kotlin's Function1 as the minified code calls it: i(x) is invoke(x); an implementation overrides one of the two. */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R i(P value) {
        return invoke(value);
    }

    @Override
    default R invoke(P value) {
        return i(value);
    }
}

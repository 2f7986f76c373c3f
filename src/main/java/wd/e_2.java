package wd;

/** Kotlin's Function2 as the minified code calls it: h(a, b) is invoke(a, b); an implementation overrides one of the two. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R h(P1 first, P2 second) {
        return invoke(first, second);
    }

    @Override
    default R invoke(P1 first, P2 second) {
        return h(first, second);
    }
}

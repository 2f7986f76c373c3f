package androidx.fragment.app;

/** Kotlin's NoWhenBranchMatchedException as the minified code throws it (the argument is an R8 constructor tag). */
public final class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2(Object tag) {
        super();
    }
}

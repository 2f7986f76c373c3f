package androidx.lifecycle;

/** ViewModel as the minified code names it. */
public abstract class n1_2 extends ViewModel {
}

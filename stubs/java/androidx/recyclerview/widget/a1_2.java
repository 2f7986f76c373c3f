/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package androidx.recyclerview.widget;

/** Navigation's NavOptions animations under an R8 name: enter (a), exit (b), pop enter (c), pop exit (d); -1 = none. */
public class a1_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}

/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package androidx.recyclerview.widget;

/** Navigation's NavOptions animations: enter, exit, pop enter, pop exit; -1 = none. */
public class NavAnimations {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}

/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package navigation;

/** Navigation's AnimBuilder: enter and exit animation resources (-1 = none). */
public class AnimationBuilder {
    public int enter = -1;
    public int exit = -1;
}

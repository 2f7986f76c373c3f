/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package navigation;

import androidx.recyclerview.widget.NavAnimations;

/** Navigation's NavOptionsBuilder: the animations, and the destination to pop up to (and whether inclusively). */
public class OptionsBuilder {
    public final NavAnimations animations = new NavAnimations();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}

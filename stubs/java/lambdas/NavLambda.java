/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package lambdas;

import navigation.Destination;

/**
 * The navOptions lambdas of the merged case: PARENT steps a destination to its parent graph. The animation and
 * pop-up settings that ANIMATIONS and POP_UP_TO applied are lost, so they leave their builder as it is.
 */
public final class NavLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavLambda ANIMATIONS = new NavLambda(0);
    public static final NavLambda PARENT = new NavLambda(1);
    public static final NavLambda POP_UP_TO = new NavLambda(2);

    public final int kind;

    private NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return ((Destination) value).parent;
        }
        return kotlin.Unit.INSTANCE;
    }
}

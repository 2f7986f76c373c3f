/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package navigation;

/** Navigation's NavDestination as the merged navOptions lambda reads it: its parent graph and its id. */
public class Destination {
    public static final int STATIC_ID = 0;

    public DestinationGraph parent;
    public int id;
}

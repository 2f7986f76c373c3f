/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package navigation;

/** Navigation's NavGraph: a destination holding others, entered at its start destination. */
public class DestinationGraph extends Destination {
    public static final int STATIC_ID = 0;

    public Destination startDestination;
}

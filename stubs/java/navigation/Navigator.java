/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package navigation;

/** Navigation's NavController as the merged lambda reads it. */
public interface Navigator {
    Destination getCurrentDestination();

    DestinationGraph getGraph();
}

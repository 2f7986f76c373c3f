/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package paging;

import kotlin.collections.ArrayDeque;

/** paging's AccessorState (the remote mediator's): pending requests, the state of each load type (by ordinal) and its error. */
public class LoadRequestState {
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public final int[] loadStates = new int[3];
    public final Throwable[] loadErrors = new Throwable[3];
}

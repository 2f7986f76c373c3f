/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package paging;

import androidx.paging.LoadType;
import androidx.paging.PagingState;

/** paging's AccessorState.PendingRequest: a load type waiting, with the latest paging state. */
public class PendingRequest {
    public final LoadType loadType;
    public PagingState pagingState;

    public PendingRequest(LoadType loadType, PagingState pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}

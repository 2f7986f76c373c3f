// Stand-in for paging-runtime's AsyncPagingDataDiffer (paging-runtime is not served): built on paging-common's
// PagingDataPresenter; tells the adapter about every change of the presented list.
package paging;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleKt;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PagingDiffer {
    public boolean inGetItem;
    public final PagingDataPresenter<Object> presenter;

    public PagingDiffer(RecyclerView.Adapter<?> adapter) {
        this.presenter = new PagingDataPresenter<Object>(Dispatchers.getMain(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        };
    }

    /** Presents the pages of pagingData until the lifecycle is destroyed (AsyncPagingDataDiffer.submitData). */
    public void submitData(Lifecycle lifecycle, PagingData<Object> pagingData) {
        BuildersKt.launch(LifecycleKt.getCoroutineScope(lifecycle), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> presenter.collectFrom(pagingData, (Continuation<Unit>) continuation));
    }
}

// Stand-in for paging-runtime's PagingDataAdapter (paging-runtime is not served), on paging-common's PagingDataPresenter:
// just the members the app's paged lists use.
package paging;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PagingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PagingDiffer differ = new PagingDiffer(this);

    /** The parent the holder is made for is always the RecyclerView itself. */
    public abstract RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any parent but a RecyclerView throws ClassCastException here, unlike PagingDataAdapter.
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }

    @Override
    public int getItemCount() {
        return differ.presenter.getSize();
    }

    public final void submitData(Lifecycle lifecycle, PagingData pagingData) {
        differ.submitData(lifecycle, pagingData);
    }
}

package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.List;

/**
 * ListAdapter as the minified code calls it: c = getItemViewType, e = onBindViewHolder,
 * f = onCreateViewHolder (the parent is the RecyclerView), l = getItem, m = submitList.
 */
public abstract class n0_2 extends ListAdapter<Object, RecyclerView.ViewHolder> {
    protected n0_2(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    public abstract RecyclerView.ViewHolder f(RecyclerView parent, int viewType);

    public void e(RecyclerView.ViewHolder holder, int position) {
    }

    public int c(int position) {
        return 0;
    }

    public final Object l(int position) {
        return getItem(position);
    }

    public final void m(List list) {
        submitList(list);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return f((RecyclerView) parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        e(holder, position);
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }
}

package androidx.recyclerview.widget;

import android.view.ViewGroup;

/**
 * RecyclerView.Adapter as the minified code calls it: a = getItemCount, e = onBindViewHolder,
 * f = onCreateViewHolder (the parent is the RecyclerView).
 */
public abstract class v0_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public abstract int a();

    public abstract void e(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder f(RecyclerView parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        e(holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return f((RecyclerView) parent, viewType);
    }
}

package androidx.recyclerview.widget;

import android.view.ViewGroup;

/**
 * RecyclerView.Adapter as the minified code calls it: a = getItemCount, e = onBindViewHolder,
 * f = onCreateViewHolder (the parent is the RecyclerView).
 */
public abstract class v0_2 extends RecyclerView.Adapter<t1_2> {
    public abstract int a();

    public abstract void e(t1_2 holder, int position);

    public abstract t1_2 f(RecyclerView parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(t1_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final t1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f((RecyclerView) parent, viewType);
    }
}

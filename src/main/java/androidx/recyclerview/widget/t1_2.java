package androidx.recyclerview.widget;

import android.view.View;

/** RecyclerView.ViewHolder as the minified code names it. */
public abstract class t1_2 extends RecyclerView.ViewHolder {
    public t1_2(View itemView) {
        super(itemView);
    }
}

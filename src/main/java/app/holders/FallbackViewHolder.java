package app.holders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** The empty row an adapter makes for a view type it does not know. */
public final class FallbackViewHolder extends RecyclerView.ViewHolder {
    public FallbackViewHolder(View itemView) {
        super(itemView);
    }

    public static FallbackViewHolder create(ViewGroup parent) {
        return new FallbackViewHolder(new View(parent.getContext()));
    }
}

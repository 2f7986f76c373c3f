/*
 * Wraps a highlight row binding as a reusable RecyclerView row whose views the adapter reaches
 * through the public binding field.
 */
package app.ui.commentary;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HighlightRowBinding;

public final class CommentaryViewHolder extends RecyclerView.ViewHolder {

    public static final int TYPE_ITEM = 0;
    public final HighlightRowBinding binding;

    public CommentaryViewHolder(HighlightRowBinding binding) {
        super(binding.getRootLayout());
        this.binding = binding;
    }
}

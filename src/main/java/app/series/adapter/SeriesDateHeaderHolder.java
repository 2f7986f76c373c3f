/*
 * Holds one FrameTextBinding per RecyclerView row; its root becomes the item view, and callers
 * reach child views through binding.
 */
package app.series.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FrameTextBinding;

public final class SeriesDateHeaderHolder extends RecyclerView.ViewHolder {
    public final FrameTextBinding binding;

    public SeriesDateHeaderHolder(FrameTextBinding frameTextBinding) {
        super(frameTextBinding.root);
        this.binding = frameTextBinding;
    }
}

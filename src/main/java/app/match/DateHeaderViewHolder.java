/*
 * Wraps a FrameTextBinding as a RecyclerView row, passing its root view to the ViewHolder as the
 * item view and keeping the binding so its views can be set directly.
 */
package app.match;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FrameTextBinding;

public final class DateHeaderViewHolder extends RecyclerView.ViewHolder {
    public final FrameTextBinding binding;

    public DateHeaderViewHolder(FrameTextBinding frameTextBinding) {
        super(frameTextBinding.root);
        this.binding = frameTextBinding;
    }
}

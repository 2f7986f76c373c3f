/*
 * Holds one header row for the score card list, using the text binding's root view as the item
 * view.
 */
package app.scorecard;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FrameTextBinding;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final FrameTextBinding binding;

    public HeaderViewHolder(FrameTextBinding frameTextBinding) {
        super(frameTextBinding.root);
        this.binding = frameTextBinding;
    }
}

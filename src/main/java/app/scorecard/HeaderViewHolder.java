package app.scorecard;

import androidx.recyclerview.widget.t1_2;

import app.ui.binding.FrameTextBinding;

public final class HeaderViewHolder extends t1_2 {
    public final FrameTextBinding binding;

    public HeaderViewHolder(FrameTextBinding frameTextBinding) {
        super(frameTextBinding.root);
        this.binding = frameTextBinding;
    }
}

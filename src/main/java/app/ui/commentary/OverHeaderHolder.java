/*
 * Gives a highlight row layout a RecyclerView holder that keeps no reference to its binding.
 */
package app.ui.commentary;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HighlightRowBinding;

public final class OverHeaderHolder extends RecyclerView.ViewHolder {
    public OverHeaderHolder(HighlightRowBinding binding) {
        super(binding.getRootLayout());
    }
}

/*
 * Holds one innings card row, using the innings binding's root as the item view and keeping the
 * isIpl flag that binding reads to choose the player image folder.
 */
package app.scorecard;

import androidx.recyclerview.widget.RecyclerView;

import binding.InningsBinding;

public final class InningsViewHolder extends RecyclerView.ViewHolder {
    public final InningsBinding binding;
    public final boolean isIpl;

    public InningsViewHolder(boolean isIpl, InningsBinding inningsBinding) {
        super(inningsBinding.root);
        this.isIpl = isIpl;
        this.binding = inningsBinding;
    }
}

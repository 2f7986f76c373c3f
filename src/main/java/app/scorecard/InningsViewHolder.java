package app.scorecard;

import androidx.recyclerview.widget.RecyclerView;

import binding.InningsBinding;

public final class InningsViewHolder extends RecyclerView.ViewHolder {
    public static final int INNINGS_VIEW_TYPE = 0;
    public final InningsBinding binding;
    public final boolean isIpl;

    public InningsViewHolder(boolean z, InningsBinding inningsBinding) {
        super(inningsBinding.root);
        this.isIpl = z;
        this.binding = inningsBinding;
    }
}

package app.scorecard;

import androidx.recyclerview.widget.t1_2;

import binding.InningsBinding;

public final class InningsViewHolder extends t1_2 {
    public static final int INNINGS_VIEW_TYPE = 0;
    public final InningsBinding binding;
    public final boolean isIpl;

    public InningsViewHolder(boolean z, InningsBinding inningsBinding) {
        super(inningsBinding.root);
        this.isIpl = z;
        this.binding = inningsBinding;
    }
}

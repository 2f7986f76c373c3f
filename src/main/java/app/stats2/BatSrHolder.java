package app.stats2;

import androidx.recyclerview.widget.t1_2;

import binding.StatSixFieldBinding;

public final class BatSrHolder extends t1_2 {
    public final StatSixFieldBinding binding;

    public BatSrHolder(StatSixFieldBinding statSixFieldBinding) {
        super(statSixFieldBinding.root);
        this.binding = statSixFieldBinding;
    }
}

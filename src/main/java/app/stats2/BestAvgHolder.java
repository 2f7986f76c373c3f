package app.stats2;

import androidx.recyclerview.widget.t1_2;

import binding.StatSixFieldBinding;

public final class BestAvgHolder extends t1_2 {
    public final StatSixFieldBinding binding;

    public BestAvgHolder(StatSixFieldBinding statSixFieldBinding) {
        super(statSixFieldBinding.root);
        this.binding = statSixFieldBinding;
    }
}

package app.stats2;

import androidx.recyclerview.widget.t1_2;

import binding.StatSixFieldBinding;

public final class Most100Holder extends t1_2 {
    public final StatSixFieldBinding binding;

    public Most100Holder(StatSixFieldBinding statSixFieldBinding) {
        super(statSixFieldBinding.root);
        this.binding = statSixFieldBinding;
    }
}

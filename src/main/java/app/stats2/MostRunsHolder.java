package app.stats2;

import androidx.recyclerview.widget.t1_2;

import app.ui.binding.BattingStatItemBinding;

public final class MostRunsHolder extends t1_2 {
    public final BattingStatItemBinding binding;

    public MostRunsHolder(BattingStatItemBinding battingStatItemBinding) {
        super(battingStatItemBinding.root);
        this.binding = battingStatItemBinding;
    }
}

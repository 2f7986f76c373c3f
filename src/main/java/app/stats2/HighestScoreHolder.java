package app.stats2;

import androidx.recyclerview.widget.t1_2;

import app.ui.binding.StatFourFieldBinding;

public final class HighestScoreHolder extends t1_2 {
    public final StatFourFieldBinding binding;

    public HighestScoreHolder(StatFourFieldBinding statFourFieldBinding) {
        super(statFourFieldBinding.root);
        this.binding = statFourFieldBinding;
    }
}

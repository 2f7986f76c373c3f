package app.stats2;

import androidx.recyclerview.widget.t1_2;

import app.ui.binding.PlayerStatItemBinding;

public final class Most4Holder extends t1_2 {
    public final PlayerStatItemBinding binding;

    public Most4Holder(PlayerStatItemBinding playerStatItemBinding) {
        super(playerStatItemBinding.root);
        this.binding = playerStatItemBinding;
    }
}

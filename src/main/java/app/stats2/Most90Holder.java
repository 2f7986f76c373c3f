package app.stats2;

import androidx.recyclerview.widget.t1_2;

import app.ui.binding.PlayerStatItemBinding;

public final class Most90Holder extends t1_2 {
    public final PlayerStatItemBinding binding;

    public Most90Holder(PlayerStatItemBinding playerStatItemBinding) {
        super(playerStatItemBinding.root);
        this.binding = playerStatItemBinding;
    }
}

/*
 * Keeps the inflated six-field binding so the adapter can set its text views without looking them
 * up on each bind.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import binding.StatSixFieldBinding;

public final class BatSrHolder extends RecyclerView.ViewHolder {
    public final StatSixFieldBinding binding;

    public BatSrHolder(StatSixFieldBinding statSixFieldBinding) {
        super(statSixFieldBinding.root);
        this.binding = statSixFieldBinding;
    }
}

/*
 * Holds the inflated six-field binding for one most-hundreds row so onBindViewHolder can set its
 * text views directly.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import binding.StatSixFieldBinding;

public final class Most100Holder extends RecyclerView.ViewHolder {
    public final StatSixFieldBinding binding;

    public Most100Holder(StatSixFieldBinding statSixFieldBinding) {
        super(statSixFieldBinding.root);
        this.binding = statSixFieldBinding;
    }
}

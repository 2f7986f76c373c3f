/*
 * Holds the inflated six-field binding for one most-fifties row so onBindViewHolder can set its
 * text views directly.
 */
package app.stats.holders;

import androidx.recyclerview.widget.RecyclerView;

import binding.StatSixFieldBinding;

public final class Most50Holder extends RecyclerView.ViewHolder {
    public final StatSixFieldBinding binding;

    public Most50Holder(StatSixFieldBinding statSixFieldBinding) {
        super(statSixFieldBinding.root);
        this.binding = statSixFieldBinding;
    }
}

package factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.scorecard.InningsViewHolder;

import binding.InningsBinding;

import garrador.tech.cricscore.R;

/** The scorecard's row factory (InningsViewHolder's companion). */
public final class ScoreCardRowFactory {
    private ScoreCardRowFactory() {
    }

    /** An innings of the scorecard (item_innings_scorecard_layout); isIpl picks the IPL player images. */
    public static InningsViewHolder createInningsViewHolder(ViewGroup parent, boolean isIpl) {
        // Inflated with attachToRoot false, so inflate returns the row itself rather than the
        // parent, and the RecyclerView attaches it.
        return new InningsViewHolder(isIpl, InningsBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_innings_scorecard_layout, parent, false)));
    }
}

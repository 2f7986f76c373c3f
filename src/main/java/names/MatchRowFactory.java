/*
 * Inflates one series card for the Matches tab's RecyclerView and wraps its views in a
 * MatchesByDaySeriesViewHolder.
 */
package names;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.match.MatchesByDaySeriesViewHolder;
import app.ui.binding.NativeAdSquareBinding;

import garrador.tech.cricscore.R;

/** The Matches tab's row factory (MatchesByDaySeriesViewHolder's companion). */
public final class MatchRowFactory {
    private MatchRowFactory() {
    }

    /** A series card of the matches-by-day list (item_matches_by_day_series): its title and the container of its match rows. */
    public static MatchesByDaySeriesViewHolder createMatchViewHolder(RecyclerView parent) {
        // attach is false because the RecyclerView attaches rows itself. The parent is passed only
        // so the row gets its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_matches_by_day_series, parent, false);
        TextView title = (TextView) view.findViewById(R.id.matchSeriesTitle);
        LinearLayout matches = (LinearLayout) view.findViewById(R.id.matchesContainer);
        // Both views are required. When both are missing, the exception names only the title,
        // since it is checked first.
        if (title == null || matches == null) {
            int missing = title == null ? R.id.matchSeriesTitle : R.id.matchesContainer;
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missing)));
        }
        // The root must be a LinearLayout. The binding takes the root, then the container, then
        // the title, which is a different order from the lookups above.
        return new MatchesByDaySeriesViewHolder(new NativeAdSquareBinding((LinearLayout) view, matches, title, 0));
    }
}

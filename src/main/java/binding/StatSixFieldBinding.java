/*
 * Builds a six-column batting stat row for one of four layouts. Each public inflater passes its
 * layout id to the shared private inflate, which inflates it unattached, requires all six field
 * ids and hands the found views to the constructor in order, so zeroText is fieldZero through
 * fiveText being fieldFive.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

import util.UiUtils;

/** The binding of the six-column batting stat rows (fieldZero..fieldFive). */
public final class StatSixFieldBinding implements ViewProvider {
    public final LinearLayout root;
    public final TextView zeroText;
    public final TextView oneText;
    public final TextView twoText;
    public final TextView threeText;
    public final TextView fourText;
    public final TextView fiveText;

    /**
     * All six parameters are TextViews, so passing them out of order compiles and only shows as
     * values in the wrong columns.
     */
    public StatSixFieldBinding(LinearLayout root, TextView zeroText, TextView oneText, TextView twoText,
            TextView threeText, TextView fourText, TextView fiveText) {
        this.root = root;
        this.zeroText = zeroText;
        this.oneText = oneText;
        this.twoText = twoText;
        this.threeText = threeText;
        this.fourText = fourText;
        this.fiveText = fiveText;
    }

    @Override
    public View getView() {
        return root;
    }

    public static StatSixFieldBinding inflateBatSr(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, R.layout.item_bat_best_sr);
    }

    public static StatSixFieldBinding inflateBestAvg(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, R.layout.item_bat_best_avg);
    }

    public static StatSixFieldBinding inflateMost100(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, R.layout.item_bat_most_100s);
    }

    public static StatSixFieldBinding inflateMost50(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, R.layout.item_bat_most_50s);
    }

    private static StatSixFieldBinding inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        // attachToRoot is false: parent only supplies layout parameters, and the caller must add
        // the returned row itself.
        View view = inflater.inflate(layout, parent, false);
        int[] ids = {R.id.fieldZero, R.id.fieldOne, R.id.fieldTwo, R.id.fieldThree, R.id.fieldFour, R.id.fieldFive};
        TextView[] fields = new TextView[ids.length];
        // Ids are checked in order and the first missing one throws, so a layout lacking
        // fieldThree fails before fieldFour is looked at.
        for (int i = 0; i < ids.length; i++) {
            fields[i] = (TextView) UiUtils.findChildViewById(view, ids[i]);
            if (fields[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        // The root cast assumes each layout's top view is a LinearLayout; any other root throws
        // ClassCastException.
        return new StatSixFieldBinding((LinearLayout) view, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5]);
    }
}

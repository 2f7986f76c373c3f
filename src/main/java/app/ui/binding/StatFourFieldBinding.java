/*
 * Holds one stat row for either of two layouts that use the same field ids over different ranges.
 * Each inflater inflates its layout unattached, find looks up just its id range into an eight-slot
 * array indexed by id position, and the constructor copies slots into both naming schemes, so
 * oneText and fieldOne through fiveText and fieldFive are the same views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

import util.UiUtils;

/**
 * The binding of the highest-score row (fieldZero..fieldFive and versusTextView, read as zeroText..fiveText,
 * versusText) and of the most-five-wickets row (fieldOne..fieldSeven). Views a layout lacks are null.
 */
public final class StatFourFieldBinding implements ViewProvider {
    public final LinearLayout root;
    public final TextView zeroText;
    public final TextView oneText;
    public final TextView twoText;
    public final TextView threeText;
    public final TextView fourText;
    public final TextView fiveText;
    public final TextView versusText;
    public final TextView fieldOne;
    public final TextView fieldTwo;
    public final TextView fieldThree;
    public final TextView fieldFour;
    public final TextView fieldFive;
    public final TextView fieldSix;
    public final TextView fieldSeven;

    /**
     * fields needs at least eight slots, or reading fields[7] throws
     * ArrayIndexOutOfBoundsException; a null slot simply gives null fields.
     */
    public StatFourFieldBinding(LinearLayout root, TextView[] fields, TextView versusText) {
        this.root = root;
        this.zeroText = fields[0];
        this.oneText = fields[1];
        this.twoText = fields[2];
        this.threeText = fields[3];
        this.fourText = fields[4];
        this.fiveText = fields[5];
        this.versusText = versusText;
        this.fieldOne = fields[1];
        this.fieldTwo = fields[2];
        this.fieldThree = fields[3];
        this.fieldFour = fields[4];
        this.fieldFive = fields[5];
        this.fieldSix = fields[6];
        this.fieldSeven = fields[7];
    }

    @Override
    public View getView() {
        return root;
    }

    public static StatFourFieldBinding inflateHighestScore(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_bat_highest_score, parent, false);
        // Slots 0 to 5 are filled, so fieldSix and fieldSeven stay null; the versus view is
        // required as well.
        TextView[] fields = find(view, 0, 5);
        return new StatFourFieldBinding((LinearLayout) view, fields, require(view, R.id.versusTextView));
    }

    public static StatFourFieldBinding inflateMost5Wickets(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_bowl_most_5_wickets, parent, false);
        // Slots 1 to 7 are filled and no versus view is passed, so zeroText and versusText are
        // null while fieldOne to fieldSeven are set.
        return new StatFourFieldBinding((LinearLayout) view, find(view, 1, 7), null);
    }

    private static TextView[] find(View view, int first, int last) {
        int[] ids = {R.id.fieldZero, R.id.fieldOne, R.id.fieldTwo, R.id.fieldThree, R.id.fieldFour, R.id.fieldFive,
                R.id.fieldSix, R.id.fieldSeven};
        TextView[] fields = new TextView[ids.length];
        // Only first to last, inclusive, are looked up; other slots stay null, and a missing id in
        // the range ends the loop with an exception.
        for (int i = first; i <= last; i++) {
            fields[i] = require(view, ids[i]);
        }
        return fields;
    }

    private static TextView require(View view, int id) {
        TextView textView = (TextView) UiUtils.findChildViewById(view, id);
        if (textView == null) {
            // A layout lacking a required view fails here at inflation, with the id's resource
            // name in the message, instead of with a null dereference later.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return textView;
    }
}

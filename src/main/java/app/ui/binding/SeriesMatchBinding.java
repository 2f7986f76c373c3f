/*
 * Inflates the series-match item layout and binds its views by id into final fields covering the
 * date, time, status, description and both teams. bind checks sixteen ids in a fixed order and
 * stops at the first missing one, throwing with that id's name. Four of those ids are only checked
 * for presence, so twelve views are kept. getView returns the root, so callers inflate once and
 * then fill the text and image fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import garrador.tech.cricscore.R;

import util.UiUtils;

import app.ui.view.ViewProvider;

public final class SeriesMatchBinding implements ViewProvider {
    public final ConstraintLayout root;
    public final TextView dateText;
    public final TextView matchDescription;
    public final TextView matchStartsTitle;
    public final TextView matchStatus;
    public final TextView matchTime;
    public final TextView monthText;
    public final ImageFilterView teamOneImage;
    public final TextView teamOneShortName;
    public final TextView teamOneText;
    public final ImageFilterView teamTwoImage;
    public final TextView teamTwoShortName;
    public final TextView teamTwoText;
    // the id names the match list uses for matchStatus / teamOneShortName
    public final TextView matchStatusTextView;
    public final TextView teamOneShortNameTextView;

    /**
     * Parameters follow the order in which bind finds the views. The last two assignments make
     * matchStatusTextView and teamOneShortNameTextView the same objects as matchStatus and
     * teamOneShortName, so text set through either name changes one view.
     */
    public SeriesMatchBinding(ConstraintLayout root, TextView dateText, TextView matchDescription, TextView matchStartsTitle, TextView matchStatus, TextView matchTime, TextView monthText, ImageFilterView teamOneImage, TextView teamOneShortName, TextView teamOneText, ImageFilterView teamTwoImage, TextView teamTwoShortName, TextView teamTwoText) {
        this.root = root;
        this.dateText = dateText;
        this.matchDescription = matchDescription;
        this.matchStartsTitle = matchStartsTitle;
        this.matchStatus = matchStatus;
        this.matchTime = matchTime;
        this.monthText = monthText;
        this.teamOneImage = teamOneImage;
        this.teamOneShortName = teamOneShortName;
        this.teamOneText = teamOneText;
        this.teamTwoImage = teamTwoImage;
        this.teamTwoShortName = teamTwoShortName;
        this.teamTwoText = teamTwoText;
        this.matchStatusTextView = matchStatus;
        this.teamOneShortNameTextView = teamOneShortName;
    }

    /**
     * Inflates with attachToRoot false, so the returned root is not yet inside viewGroup.
     * inflateSeriesMatch only forwards here.
     */
    public static SeriesMatchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.item_series_matches_layout, viewGroup, false);
        return bind(inflate);
    }

    public static SeriesMatchBinding inflateSeriesMatch(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflate(layoutInflater, viewGroup);
    }

    /**
     * Fields take the view ids with any TextView suffix dropped. For example, dateTextView fills
     * dateText and teamTwoShortNameTextView fills teamTwoShortName.
     */
    private static SeriesMatchBinding bind(View view) {
        // i holds the id of the lookup in progress, and each branch assigns the next id before
        // looking it up. So when teamTwoImage returns null, the exception names teamTwoImage even
        // though the eleven earlier lookups succeeded.
        int i = R.id.dateSection;
        // dateSection, like teamSection, timeSection and timeSeparatorLine further down, must
        // exist, but the binding keeps no reference to it.
        if (((LinearLayout) UiUtils.findChildViewById(view, R.id.dateSection)) != null) {
            i = R.id.dateTextView;
            TextView textView = (TextView) UiUtils.findChildViewById(view, R.id.dateTextView);
            if (textView != null) {
                i = R.id.matchDescription;
                TextView textView2 = (TextView) UiUtils.findChildViewById(view, R.id.matchDescription);
                if (textView2 != null) {
                    i = R.id.matchStartsTitle;
                    TextView textView3 = (TextView) UiUtils.findChildViewById(view, R.id.matchStartsTitle);
                    if (textView3 != null) {
                        i = R.id.matchStatusTextView;
                        TextView textView4 = (TextView) UiUtils.findChildViewById(view, R.id.matchStatusTextView);
                        if (textView4 != null) {
                            i = R.id.matchTime;
                            TextView textView5 = (TextView) UiUtils.findChildViewById(view, R.id.matchTime);
                            if (textView5 != null) {
                                i = R.id.monthTextView;
                                TextView textView6 = (TextView) UiUtils.findChildViewById(view, R.id.monthTextView);
                                if (textView6 != null) {
                                    i = R.id.teamOneImage;
                                    ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(view, R.id.teamOneImage);
                                    if (imageFilterView != null) {
                                        i = R.id.teamOneShortNameTextView;
                                        TextView textView7 = (TextView) UiUtils.findChildViewById(view, R.id.teamOneShortNameTextView);
                                        if (textView7 != null) {
                                            i = R.id.teamOneTextView;
                                            TextView textView8 = (TextView) UiUtils.findChildViewById(view, R.id.teamOneTextView);
                                            if (textView8 != null) {
                                                i = R.id.teamSection;
                                                if (((ConstraintLayout) UiUtils.findChildViewById(view, R.id.teamSection)) != null) {
                                                    i = R.id.teamTwoImage;
                                                    ImageFilterView imageFilterView2 = (ImageFilterView) UiUtils.findChildViewById(view, R.id.teamTwoImage);
                                                    if (imageFilterView2 != null) {
                                                        i = R.id.teamTwoShortNameTextView;
                                                        TextView textView9 = (TextView) UiUtils.findChildViewById(view, R.id.teamTwoShortNameTextView);
                                                        if (textView9 != null) {
                                                            i = R.id.teamTwoTextView;
                                                            TextView textView10 = (TextView) UiUtils.findChildViewById(view, R.id.teamTwoTextView);
                                                            if (textView10 != null) {
                                                                i = R.id.timeSection;
                                                                if (((LinearLayout) UiUtils.findChildViewById(view, R.id.timeSection)) != null) {
                                                                    i = R.id.timeSeparatorLine;
                                                                    if (((ImageFilterView) UiUtils.findChildViewById(view, R.id.timeSeparatorLine)) != null) {
                                                                        // The layout's root must be a ConstraintLayout for
                                                                        // this cast. The twelve kept views are passed in
                                                                        // lookup order, which matches the constructor's
                                                                        // parameter order.
                                                                        return new SeriesMatchBinding((ConstraintLayout) view, textView, textView2, textView3, textView4, textView5, textView6, imageFilterView, textView7, textView8, imageFilterView2, textView9, textView10);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. The id in i becomes its full resource name for the
        // message, and the failure is thrown instead of returning a partial binding.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        // Returns the inflated ConstraintLayout root, which the caller attaches to its parent.
        return this.root;
    }
}

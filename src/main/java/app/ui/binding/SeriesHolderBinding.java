/*
 * Binds the series-holder item layout into variant 0, whose header is an image view. Callers build
 * variant 1 from a layout with a text header, and tossWinner aliases that header. getView returns
 * root for either variant.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import garrador.tech.cricscore.R;

import util.UiUtils;

import app.ui.view.ViewProvider;

public final class SeriesHolderBinding implements ViewProvider {

    public final int variant ;
    public final ConstraintLayout root;
    public final TextView duration;
    public final TextView title;
    public final View header;
    // the toss block (layout 1) reads header as the toss winner's name
    public final TextView tossWinner;

    public SeriesHolderBinding(ConstraintLayout root, TextView duration, ImageFilterView header, TextView title) {
        this.variant = 0 ;
        this.root = root;
        this.duration = duration;
        this.header = header;
        this.title = title;
        // Variant 0 has no toss block, so tossWinner is null here, and callers reading it must
        // check for null.
        this.tossWinner = null;
    }

    public SeriesHolderBinding(ConstraintLayout root, TextView duration, TextView title, TextView header) {
        this.variant = 1 ;
        this.root = root;
        this.duration = duration;
        this.title = title;
        this.header = header;
        this.tossWinner = header;
    }

    /**
     * Inflates with attachToRoot false, so the caller adds the returned root to viewGroup. inflate
     * below is only another name for this method.
     */
    public static SeriesHolderBinding inflateSeriesHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.item_series_holder, viewGroup, false);

        return bind(inflate);
    }

    public static SeriesHolderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflateSeriesHolder(layoutInflater, viewGroup);
    }

    /**
     * imgBtnNext and seriesGradientHeader must exist for binding to succeed, but they are only
     * checked for presence and kept in no field. i holds the id being looked up, so the exception
     * names the first view that is missing.
     */
    private static SeriesHolderBinding bind(View view) {
        int i = R.id.imgBtnNext;
        if ((ImageView) UiUtils.findChildViewById(view, R.id.imgBtnNext) != null) {
            i = R.id.seriesDuration;
            TextView textView = (TextView) UiUtils.findChildViewById(view, R.id.seriesDuration);
            if (textView != null) {
                i = R.id.seriesGradientHeader;
                if ((ImageFilterView) UiUtils.findChildViewById(view, R.id.seriesGradientHeader) != null) {
                    i = R.id.seriesHeader;
                    ImageFilterView imageFilterView = (ImageFilterView) UiUtils.findChildViewById(view, R.id.seriesHeader);
                    if (imageFilterView != null) {
                        i = R.id.seriesTitle;
                        TextView textView2 = (TextView) UiUtils.findChildViewById(view, R.id.seriesTitle);
                        if (textView2 != null) {
                            // The layout's root must be a ConstraintLayout for this cast.
                            // seriesHeader lands in header as an ImageFilterView.
                            return new SeriesHolderBinding((ConstraintLayout) view, textView, imageFilterView, textView2);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        switch ( variant) {
            case 0:
                return root;
            default:
                return root;
        }
    }
}

/*
 * Holds the views of one news card: thumbnail with a gradient overlay image, title, description,
 * source, published date, a details frame and a read-more frame. The caller supplies all of them;
 * getRoot and getView return the same ConstraintLayout, the first typed for layout code and the
 * second for ViewProvider users.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.view.ViewProvider;

/** item_news_layout: one news card (thumbnail, title, description, source, date, "read more"). */
public final class NewsItemBinding implements ViewProvider {
    public final ConstraintLayout root;
    public final FrameLayout btnReadMore;
    public final ImageView gradientOverlayThumb;
    public final TextView newsDescription;
    public final FrameLayout newsDetailsLayout;
    public final TextView newsPublishedDate;
    public final TextView newsSource;
    public final ImageFilterView newsThumb;
    public final TextView newsTitle;

    /**
     * Several parameters share the TextView or FrameLayout type, so a swapped argument compiles;
     * btnReadMore and newsDetailsLayout are both FrameLayouts and easy to confuse.
     */
    public NewsItemBinding(ConstraintLayout root, FrameLayout btnReadMore, ImageView gradientOverlayThumb, TextView newsDescription,
            FrameLayout newsDetailsLayout, TextView newsPublishedDate, TextView newsSource, ImageFilterView newsThumb, TextView newsTitle) {
        this.root = root;
        this.btnReadMore = btnReadMore;
        this.gradientOverlayThumb = gradientOverlayThumb;
        this.newsDescription = newsDescription;
        this.newsDetailsLayout = newsDetailsLayout;
        this.newsPublishedDate = newsPublishedDate;
        this.newsSource = newsSource;
        this.newsThumb = newsThumb;
        this.newsTitle = newsTitle;
    }

    public final ConstraintLayout getRoot() {
        return root;
    }

    @Override
    public final View getView() {
        return root;
    }
}

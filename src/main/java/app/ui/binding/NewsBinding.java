/*
 * Holds the news screen's views: a root frame, the vertical pager of news pages inside its own
 * frame, and a progress bar, all passed in ready-made.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.view.ViewProvider;

/** Binding of fragment_news. */
public final class NewsBinding implements ViewProvider {
    public final FrameLayout root;
    public final ViewPager2 newsVerticalPager;
    public final FrameLayout newsVerticalPagerRoot;
    public final ProgressBar progressBar;
    // the names the screens use for some of the views above
    public final ViewPager2 newsPager;

    public NewsBinding(FrameLayout root, ViewPager2 newsVerticalPager, FrameLayout newsVerticalPagerRoot, ProgressBar progressBar) {
        this.root = root;
        this.newsVerticalPager = newsVerticalPager;
        this.newsVerticalPagerRoot = newsVerticalPagerRoot;
        this.progressBar = progressBar;
        // newsPager is the same ViewPager2 as newsVerticalPager, so an adapter or page change set
        // through either name acts on one pager.
        this.newsPager = newsVerticalPager;
    }

    @Override
    public View getView() {
        return root;
    }
}

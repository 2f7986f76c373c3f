/*
 * Runs one of two no-argument actions for the news screen. Mode 0 builds the news feed adapter,
 * with a NewsCallback in click mode for article taps. Any other mode plays a short nudge on the
 * vertical pager. That nudge is a float animation whose start and end listeners begin and end a
 * ViewPager2 fake drag, while FakeDragUpdateListener handles each frame.
 */
package app.news;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import garrador.tech.cricscore.ui.fragments.news.NewsFragment;

import app.newsfeed.adapter.NewsFeedAdapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NewsFragmentLambda extends Lambda implements Function0 {

    // 0 = newsAdapter creation, other = short fake-drag nudge animation on the pager
    public final int mode;
    public final NewsFragment fragment;

    // mode = 0 → newsAdapter creation, other → nudge animation
    public NewsFragmentLambda(NewsFragment fragment, int mode) {
        super(0);
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Each call creates a new adapter.
                return new NewsFeedAdapter(new NewsCallback(this.fragment, 0));
            default:
                int initialIndex = NewsFragment.INIT_MARKER;
                NewsFragment newsFragment = this.fragment;
                newsFragment.getClass();
                // With a single value, ValueAnimator animates from 0 to -5.
                ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(-5.0f);
                valueAnimatorOfFloat.setDuration(300L);
                // 2 is ValueAnimator.REVERSE, and one repeat plays 0 to -5 and back, giving 600 ms
                // in total.
                valueAnimatorOfFloat.setRepeatMode(2);
                valueAnimatorOfFloat.setRepeatCount(1);
                valueAnimatorOfFloat.setInterpolator(new AccelerateDecelerateInterpolator());
                valueAnimatorOfFloat.addUpdateListener(
                        new FakeDragUpdateListener(0, newsFragment)
                );
                // The start listener begins the fake drag before the first frame update needs it.
                valueAnimatorOfFloat.addListener(
                        new FakeDragAnimatorListener(newsFragment, 1)
                );
                // The end listener stops the drag and sets the view model's initialized flag,
                // which stops further nudges.
                valueAnimatorOfFloat.addListener(
                        new FakeDragAnimatorListener(newsFragment, 0)
                );
                valueAnimatorOfFloat.start();
                return Unit.INSTANCE;
        }
    }
}

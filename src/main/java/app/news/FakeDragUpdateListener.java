package app.news;

import android.animation.ValueAnimator;

import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.ui.fragments.news.NewsFragment;

import app.ui.binding.NewsBinding;

/** The news pager's nudge: each animation step drags the pager by the change of the animated offset (px). */
public final class FakeDragUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final NewsFragment fragment;
    private float previous;

    public FakeDragUpdateListener(int mode, NewsFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        ViewPager2 pager = ((NewsBinding) fragment.getBinding()).newsVerticalPager;
        if (pager.isFakeDragging()) {
            pager.fakeDragBy(value - previous);
        }
        previous = value;
    }
}

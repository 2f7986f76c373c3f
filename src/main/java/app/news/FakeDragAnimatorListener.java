package app.news;

import android.animation.Animator;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e1_2;
import androidx.recyclerview.widget.l0_2;
import androidx.recyclerview.widget.s1_2;
import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.ui.fragments.news.NewsFragment;

import app.ui.binding.NewsBinding;

import app.tasks.b_2;
import app.tasks.d_2;
import app.tasks.e_2;

public final class FakeDragAnimatorListener implements Animator.AnimatorListener {

    // 0 = ends the pager's fake drag on animation end, 1 = begins it on animation start
    public final int mode;
    public final NewsFragment fragment;

    // mode = 0 → onAnimationEnd, mode = 1 → onAnimationStart
    public FakeDragAnimatorListener(NewsFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (this.mode == 0) {
            xd.a_2.q("animator", animator);
            return;
        }
        xd.a_2.q("animator", animator);
        int initialIndex = NewsFragment.INITIAL_INDEX;
        b_2 fakeDragger =
                ((NewsBinding) this.fragment.getBinding()).newsVerticalPager.J;
        e_2 scrollEventAdapter = fakeDragger.b;
        boolean notDragging = scrollEventAdapter.f != 1;
        if (notDragging) {
            fakeDragger.f = 0;
            fakeDragger.g = 0;
            fakeDragger.h = SystemClock.uptimeMillis();
            VelocityTracker velocityTracker = fakeDragger.d;
            if (velocityTracker == null) {
                fakeDragger.d = VelocityTracker.obtain();
                fakeDragger.e = ViewConfiguration.get(fakeDragger.a.getContext()).getScaledMaximumFlingVelocity();
            } else {
                velocityTracker.clear();
            }
            scrollEventAdapter.e = 4;
            scrollEventAdapter.f(true);
            boolean scrolling = scrollEventAdapter.f != 0;
            if (scrolling) {
                RecyclerView recyclerView = fakeDragger.c;
                recyclerView.setScrollState(0);
                s1_2 viewFlinger = recyclerView.z0;
                viewFlinger.C.removeCallbacks(viewFlinger);
                viewFlinger.y.abortAnimation();
                e1_2 layoutManager = recyclerView.I;
                if (layoutManager != null) {
                    l0_2 smoothScroller = layoutManager.e;
                    if (smoothScroller != null) {
                        smoothScroller.h();
                    }
                }
            }
            long dragStartTime = fakeDragger.h;
            MotionEvent obtain = MotionEvent.obtain(dragStartTime, dragStartTime, 0, 0.0f, 0.0f, 0);
            fakeDragger.d.addMovement(obtain);
            obtain.recycle();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (this.mode != 0) {
            xd.a_2.q("animator", animator);
            return;
        }

        xd.a_2.q("animator", animator);
        int initialIndex = NewsFragment.INITIAL_INDEX;
        b_2 fakeDragger =
                ((NewsBinding) this.fragment.getBinding()).newsVerticalPager.J;
        e_2 scrollEventAdapter = fakeDragger.b;

        boolean fakeDragging = scrollEventAdapter.m;
        if (fakeDragging) {
            if (scrollEventAdapter.f != 1 || fakeDragging) {
                scrollEventAdapter.m = false;
                scrollEventAdapter.g();
                d_2 scrollEventValues = scrollEventAdapter.g;
                if (scrollEventValues.c == 0) {
                    int position = scrollEventValues.a;
                    if (position != scrollEventAdapter.h) {
                        scrollEventAdapter.c(position);
                    }
                    scrollEventAdapter.d(0);
                    scrollEventAdapter.e();
                } else {
                    scrollEventAdapter.d(2);
                }
            }
            VelocityTracker velocityTracker = fakeDragger.d;
            velocityTracker.computeCurrentVelocity(1000, fakeDragger.e);
            int xVelocity = (int) velocityTracker.getXVelocity();
            int yVelocity = (int) velocityTracker.getYVelocity();
            boolean flung = fakeDragger.c.G(xVelocity, yVelocity);
            if (!flung) {
                ViewPager2 viewPager2 = fakeDragger.a;
                View snapView = viewPager2.G.e(viewPager2.C);
                if (snapView != null) {
                    int[] distance = viewPager2.G.b(viewPager2.C, snapView);
                    int dx = distance[0];
                    if (dx != 0 || distance[1] != 0) {
                        viewPager2.F.c0(dx, distance[1], false);
                    }
                }
            }
        }
        this.fragment.getViewModel().initialized = true;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        if (this.mode == 0) {
            xd.a_2.q("animator", animator);
        } else {
            xd.a_2.q("animator", animator);
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        if (this.mode == 0) {
            xd.a_2.q("animator", animator);
        } else {
            xd.a_2.q("animator", animator);
        }
    }
}

/*
 * Ties a ViewPager2 fake drag to an animator's lifecycle so that a value animation can move the
 * news pager. With mode 1 the listener begins the fake drag when the animation starts. With mode 0
 * it ends the drag, if one is still active, when the animation ends, and then marks the fragment's
 * view model as initialized. Both modes are registered on the same animator, as NewsFragmentLambda
 * does, so the drag lasts for the whole animation. Cancel and repeat callbacks do nothing beyond
 * the null check.
 */
package app.news;

import android.animation.Animator;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import garrador.tech.cricscore.ui.fragments.news.NewsFragment;

import app.ui.binding.NewsBinding;

import xd.Intrinsics;


public final class FakeDragAnimatorListener implements Animator.AnimatorListener {

    // 0 = ends the pager's fake drag on animation end, 1 = begins it on animation start
    public final int mode;
    /**
     * Supplies both the pager, through its binding, and the view model whose initialized flag is
     * set at the end.
     */
    public final NewsFragment fragment;

    // mode = 0 → onAnimationEnd, mode = 1 → onAnimationStart
    public FakeDragAnimatorListener(NewsFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // The end-mode listener ignores the start, so a start-mode instance must also be
        // registered or no drag will be active.
        if (this.mode == 0) {
            Intrinsics.checkNotNullParameter("animator", animator);
            return;
        }
        Intrinsics.checkNotNullParameter("animator", animator);
        int initialIndex = NewsFragment.INIT_MARKER;
        ((NewsBinding) this.fragment.getBinding()).newsVerticalPager.beginFakeDrag();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (this.mode != 0) {
            Intrinsics.checkNotNullParameter("animator", animator);
            return;
        }

        Intrinsics.checkNotNullParameter("animator", animator);
        int initialIndex = NewsFragment.INIT_MARKER;
        ViewPager2 pager = ((NewsBinding) this.fragment.getBinding()).newsVerticalPager;
        // The check skips ending a drag that never began or was already ended.
        if (pager.isFakeDragging()) {
            pager.endFakeDrag();
        }
        // NewsCallback reads this flag and schedules the nudge animation only while it is false,
        // so after the first nudge finishes, later data loads do not replay it.
        this.fragment.getViewModel().initialized = true;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        if (this.mode == 0) {
            Intrinsics.checkNotNullParameter("animator", animator);
        } else {
            Intrinsics.checkNotNullParameter("animator", animator);
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        if (this.mode == 0) {
            Intrinsics.checkNotNullParameter("animator", animator);
        } else {
            Intrinsics.checkNotNullParameter("animator", animator);
        }
    }
}

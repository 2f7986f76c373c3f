/*
 * Frame holding one child that shares touch handling between that child and the nearest ancestor
 * ViewPager2. On each intercepted event it finds the pager and checks whether the child can scroll
 * along the pager's axis. On down and move events it sets the parent chain's disallow-intercept
 * flag, so the child keeps drags it can still scroll and hands the rest to the pager. Start
 * coordinates saved on down are read by later moves.
 */
package garrador.tech.cricscore.ui.view.verticalpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import xd.Intrinsics;

public final class NestedScrollableHost extends FrameLayout {

    /**
     * Density-scaled minimum drag distance in pixels; a weighted move must exceed it before any
     * decision is made.
     */
    public final int touchSlop;
    public float touchStartX;
    public float touchStartY;

    public NestedScrollableHost(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter("context", context);
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    private View getChild() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    // Orientation 0 is horizontal, 1 is vertical; the sign of direction picks the scroll side.
    public final boolean canScrollInDirection(int orientation, float direction) {
        // Sign is negated: a positive finger delta (drag right or down) asks about scrolling
        // toward the start; e.g. direction 30.0 checks -1.
        int sign = -((int) Math.signum(direction));
        switch (orientation) {
            case 0:
                View oneChild = getChild();
                return oneChild != null && oneChild.canScrollHorizontally(sign);
            case 1:
                View twoChild = getChild();
                return twoChild != null && twoChild.canScrollVertically(sign);
            default:
                // Orientations other than 0 or 1 throw.
                throw new IllegalArgumentException();
        }
    }

    private ViewPager2 getParentViewPager() {
        ViewParent firstParent = getParent();
        View view = firstParent instanceof View ? (View) firstParent : null;
        // Climbs ancestors until a ViewPager2 or a non-View parent is reached; returns null if
        // none is found.
        while (view != null && !(view instanceof ViewPager2)) {
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return view instanceof ViewPager2 ? (ViewPager2) view : null;
    }


    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter("e", motionEvent);

        ViewPager2 parentViewPager = getParentViewPager();
        if (parentViewPager != null) {
            int orientation = parentViewPager.getOrientation();
            // If the child cannot scroll either way on the pager axis, the disallow flag is left
            // untouched.
            if (!canScrollInDirection(orientation, -1.0f)
                    && !canScrollInDirection(orientation, 1.0f)) {
                return super.onInterceptTouchEvent(motionEvent);
            }
            // Action 0 is ACTION_DOWN: store the start point and block the pager until the drag's
            // direction is known.
            if (motionEvent.getAction() == 0) {
                touchStartX = motionEvent.getX();
                touchStartY = motionEvent.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
            } else if (motionEvent.getAction() == 2) {
                float dx = motionEvent.getX() - touchStartX;
                float dy = motionEvent.getY() - touchStartY;

                boolean isHorizontal = orientation == 0;
                // Movement along the pager axis is halved; e.g. horizontal pager, dx 40, dy 25
                // gives 20 versus 25, so it counts as perpendicular.
                float scaledDx = Math.abs(dx) * (isHorizontal ? 0.5f : 1.0f);
                float scaledDy = Math.abs(dy) * (isHorizontal ? 1.0f : 0.5f);

                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    // True when the dominant weighted movement is perpendicular to the pager axis;
                    // the hold is then released.
                    if (isHorizontal == (scaledDy > scaledDx)) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    } else {
                        // Along the pager axis the child keeps the gesture only while it can still
                        // scroll that way.
                        if (canScrollInDirection(orientation, isHorizontal ? dx : dy)) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
            }
        }
        // Every path returns FrameLayout's result; this view steers only through the disallow
        // flag.
        return super.onInterceptTouchEvent(motionEvent);
    }

}

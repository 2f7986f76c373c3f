/*
 * Turns fling gestures into a callback on the wrapped touch listener. A fling counts as horizontal
 * or vertical by whichever displacement is larger, and it must pass 100 of travel and 100 of
 * velocity on that axis. Only a leftward horizontal fling invokes the listener's callback. Other
 * accepted directions return true without invoking it.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.newsfeed.adapter.GestureTouchListener;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureTouchListener touchListener;

    public SwipeGestureListener(GestureTouchListener gestureTouchListener) {
        this.touchListener = gestureTouchListener;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        // Claiming the down event lets the caller report it as handled, so the rest of the
        // gesture, including the fling, keeps arriving.
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent e2, float velocityX, float velocityY) {
        boolean handled = false;
        try {
            float deltaY = e2.getY() - motionEvent.getY();
            float deltaX = e2.getX() - motionEvent.getX();
            // Equal displacements fall to the vertical branch. Example: a fling from (0,0) to
            // (-150,40) at velocityX -300 is horizontal because 150 > 40, and it passes both
            // thresholds, so the callback runs.
            if (Math.abs(deltaX) > Math.abs(deltaY)) {
                // Both limits use <=, so a travel or speed of exactly 100 is rejected and the
                // fling is reported as unhandled.
                if (Math.abs(deltaX) <= 100.0f || Math.abs(velocityX) <= 100.0f) {
                    return false;
                }
                if (deltaX > 0.0f) {
                    this.touchListener.getClass();
                    return true;
                }
                this.touchListener.listener.invoke();
                return true;
            }
            // Vertical flings use the same two thresholds, and both up and down return true
            // without the callback.
            if (Math.abs(deltaY) <= 100.0f || Math.abs(velocityY) <= 100.0f) {
                return false;
            }
            if (deltaY > 0.0f) {
                this.touchListener.getClass();
                return true;
            }
            this.touchListener.getClass();
            return true;
        } catch (Exception e) {
            // Any exception is printed and the fling is reported as unhandled (false).
            e.printStackTrace();
            return handled;
        }
    }
}

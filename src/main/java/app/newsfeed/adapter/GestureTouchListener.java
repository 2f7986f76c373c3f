/*
 * Forwards every touch event on a view to a GestureDetector whose callbacks come from a
 * SwipeGestureListener built around this object. The no-argument callback is stored in a public
 * field, so that gesture handler can reach it through the reference it receives.
 */
package app.newsfeed.adapter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;
import app.gesture.SwipeGestureListener;

public final class GestureTouchListener implements View.OnTouchListener {

    public final Function0 listener;
    public final GestureDetector gestureDetector;

    public GestureTouchListener(final Function0 listener, final Context context) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new SwipeGestureListener(this));
    }

    /**
     * Returns whether the detector consumed the event. The view argument is not used.
     */
    public final boolean handleTouch(final View view, final MotionEvent motionEvent) {
        return this.gestureDetector.onTouchEvent(motionEvent);
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        return this.handleTouch(view, motionEvent);
    }
}

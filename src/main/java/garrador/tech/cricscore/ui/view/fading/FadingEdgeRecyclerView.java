/*
 * Lets a list's fading edges reach into its padding when clipToPadding is off, by reporting that
 * padding as offsets to View's fading-edge drawing.
 */
package garrador.tech.cricscore.ui.view.fading;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import xd.Intrinsics;

/** A RecyclerView whose fading edges honour clipToPadding, like FadingEdgeNestedScrollView. */
public final class FadingEdgeRecyclerView extends RecyclerView {

    public FadingEdgeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter("context", context);
    }

    @Override
    public final boolean isPaddingOffsetRequired() {
        return !getClipToPadding();
    }

    @Override
    public int getLeftPaddingOffset() {
        // Left and top offsets are negative and right and bottom positive, so each pushes the fade
        // outward: with paddingLeft 16 the left offset is -16, while with clipping on all four are
        // 0.
        return getClipToPadding() ? 0 : -getPaddingLeft();
    }

    @Override
    public int getRightPaddingOffset() {
        return getClipToPadding() ? 0 : getPaddingRight();
    }

    @Override
    public int getTopPaddingOffset() {
        return getClipToPadding() ? 0 : -getPaddingTop();
    }

    @Override
    public int getBottomPaddingOffset() {
        return getClipToPadding() ? 0 : getPaddingBottom();
    }
}

/*
 * Vertical nested-scrolling container that extends its fading-edge drawing area into its padding
 * whenever clipToPadding is off, so the fades sit at the view's outer bounds. With clipping on,
 * each offset is zero.
 */
package garrador.tech.cricscore.ui.view.fading;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import xd.Intrinsics;

public final class FadingEdgeNestedScrollView extends NestedScrollView {

    public FadingEdgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter("context", context);
    }


    @Override
    public final boolean isPaddingOffsetRequired() {
        // true ^ x is just the negation of getClipToPadding().
        return true ^ getClipToPadding();
    }

    @Override
    public int getLeftPaddingOffset() {
        // Left and top offsets are negative and right and bottom positive, so each pushes its edge
        // outward; e.g. paddingLeft 16 gives -16.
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

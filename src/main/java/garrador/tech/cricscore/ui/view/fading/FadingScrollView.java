/*
 * Plain ScrollView variant of the same padding-offset behaviour. When clipToPadding is off, fading
 * edges are drawn at the outer bounds instead of inside the padding.
 */
package garrador.tech.cricscore.ui.view.fading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public final class FadingScrollView extends ScrollView {

    public FadingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean isPaddingOffsetRequired() {
        // Offsets are only consulted while clipping to padding is disabled.
        return true ^ getClipToPadding();
    }

    @Override
    public int getLeftPaddingOffset() {
        // Each getter returns zero under clipping, keeping the default inset fade region.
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

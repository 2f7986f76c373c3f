/*
 * Moves the theme pager one page per arrow tap, ignoring taps that would leave the pager's range
 * or that come while it has no adapter.
 */
package e5;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.ChangeThemeColorBinding;

/** The theme pager's arrows: 0 goes to the next theme, 1 to the previous one. */
public final class PageNavigationListener implements View.OnClickListener {
    public final ChangeThemeColorBinding binding;
    public final int direction;

    public PageNavigationListener(ChangeThemeColorBinding binding, int direction) {
        this.binding = binding;
        this.direction = direction;
    }

    @Override
    public final void onClick(View view) {
        ViewPager2 pager = binding.themePager;
        // Any direction other than 0 steps back. On page 2 of a three-page adapter, direction 0
        // gives target 3, which fails the bound check, so nothing moves.
        int target = pager.getCurrentItem() + (direction == 0 ? 1 : -1);
        if (pager.getAdapter() != null && target >= 0 && target < pager.getAdapter().getItemCount()) {
            pager.setCurrentItem(target, true);
        }
    }
}

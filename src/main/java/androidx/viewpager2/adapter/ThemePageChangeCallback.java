package androidx.viewpager2.adapter;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.prefs.ThemePrefs;
import app.ui.binding.ChangeThemeColorBinding;

import f5.ThemeColorAdapter;

import garrador.tech.cricscore.data.AppTheme;
import garrador.tech.cricscore.ui.fragments.more.activities.changetheme.ChangeThemeColorActivity;

/**
 * A page-change callback of the app (the minifier put it beside ViewPager2's classes). Kind 2: the theme pager of
 * ChangeThemeColorActivity — the arrows show only where there is a page to go to, and the button reads "Applied"
 * on the saved theme, "Apply" on any other.
 */
public final class ThemePageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object owner;

    public ThemePageChangeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPageSelected(int position) {
        // Kind is not checked; owner must be a ChangeThemeColorActivity.
        ChangeThemeColorActivity activity = (ChangeThemeColorActivity) owner;
        ChangeThemeColorBinding binding = (ChangeThemeColorBinding) activity.getBinding();
        ThemeColorAdapter adapter = (ThemeColorAdapter) activity.themeAdapter.getValue();
        int count = adapter.getItemCount();
        // Example with 3 themes: page 0 hides previous, page 2 hides next, and page 1 shows both.
        binding.previousThemeButton.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.nextThemeButton.setVisibility(position < count - 1 ? View.VISIBLE : View.INVISIBLE);
        // The arrows are set before this guard, so an out-of-range position still updates them.
        // Only the button text is skipped.
        if (position < 0 || position >= count) {
            return;
        }
        AppTheme theme = (AppTheme) adapter.getCurrentList().get(position);
        int savedThemeId = ((ThemePrefs) activity.themePreferences.getValue()).getTheme().getThemeId();
        // Themes are compared by id, not by object identity.
        binding.saveTheme.setText(theme.getThemeId() == savedThemeId ? "Applied" : "Apply");
    }
}

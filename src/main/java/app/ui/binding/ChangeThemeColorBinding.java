/*
 * Finds and holds the theme-picker screen's views. inflate builds the layout, looks up each
 * required child in a fixed order and hands them to the constructor, and getView returns the root.
 * applyButton and saveTheme are one and the same TextView, so text set through either shows in
 * both.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.view.ViewProvider;

import garrador.tech.cricscore.R;

import util.UiUtils;

/** Binding of activity_change_theme_color: theme pager, previous/next arrows, back button and the Apply text. */
public final class ChangeThemeColorBinding implements ViewProvider {
    public final ConstraintLayout root;
    public final ImageFilterView backButton;
    public final ImageView nextThemeButton;
    public final ImageView previousThemeButton;
    public final TextView saveTheme;
    public final ViewPager2 themePager;
    // the Apply text as the apply action reads it ("Apply" / "Applied")
    public final TextView applyButton;

    public ChangeThemeColorBinding(ConstraintLayout root, ImageFilterView backButton, ImageView nextThemeButton,
            ImageView previousThemeButton, TextView saveTheme, ViewPager2 themePager) {
        this.root = root;
        this.backButton = backButton;
        this.nextThemeButton = nextThemeButton;
        this.previousThemeButton = previousThemeButton;
        this.saveTheme = saveTheme;
        this.themePager = themePager;
        // Aliases saveTheme rather than looking up a view of its own.
        this.applyButton = saveTheme;
    }

    /**
     * The lookups run in this order: back button, next, previous, save, pager. The first null
     * breaks the chain and falls through to the throw, so the views after it are not looked up.
     */
    public static ChangeThemeColorBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller places the root itself. The
        // layout's root must be a ConstraintLayout for the cast below.
        View view = inflater.inflate(R.layout.activity_change_theme_color, null, false);
        // id is updated before each lookup and keeps the value of the one that failed, which is
        // what the exception message names. A missing saveTheme reports R.id.saveTheme's resource
        // name.
        int id = R.id.backButton;
        ImageFilterView backButton = (ImageFilterView) UiUtils.findChildViewById(view, id);
        if (backButton != null) {
            id = R.id.nextThemeButton;
            ImageView nextThemeButton = (ImageView) UiUtils.findChildViewById(view, id);
            if (nextThemeButton != null) {
                id = R.id.previousThemeButton;
                ImageView previousThemeButton = (ImageView) UiUtils.findChildViewById(view, id);
                if (previousThemeButton != null) {
                    id = R.id.saveTheme;
                    TextView saveTheme = (TextView) UiUtils.findChildViewById(view, id);
                    if (saveTheme != null) {
                        id = R.id.themePager;
                        ViewPager2 themePager = (ViewPager2) UiUtils.findChildViewById(view, id);
                        if (themePager != null) {
                            return new ChangeThemeColorBinding((ConstraintLayout) view, backButton, nextThemeButton,
                                    previousThemeButton, saveTheme, themePager);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View getView() {
        return root;
    }
}

/*
 * Feeds a list of AppTheme items to a RecyclerView and builds each page in code, not from a
 * layout: a full-size frame with a centred white title. Binding paints the frame with a
 * top-to-bottom gradient of the theme's colours and rounded corners. ListAdapter's diffing decides
 * which pages are rebound.
 */
package f5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.diff.ItemDiffCallback;

import garrador.tech.cricscore.data.AppTheme;

import java.util.List;

/** The theme pager's pages: each theme's colours as a gradient card with the theme's name on it. */
public final class ThemeColorAdapter extends ListAdapter {
    /**
     * One callback, shared by every adapter instance, compares the old and new theme lists.
     */
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(23);

    public ThemeColorAdapter() {
        super(DIFF_CALLBACK);
    }

    public static final class ThemePageHolder extends RecyclerView.ViewHolder {
        public final FrameLayout card;
        public final TextView themeName;

        public ThemePageHolder(FrameLayout card, TextView themeName) {
            super(card);
            this.card = card;
            this.themeName = themeName;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The page fills its parent in both directions, as the pages of a pager must.
        FrameLayout card = new FrameLayout(parent.getContext());
        card.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView themeName = new TextView(parent.getContext());
        themeName.setTextColor(Color.WHITE);
        themeName.setTextSize(22f);
        card.addView(themeName, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return new ThemePageHolder(card, themeName);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThemePageHolder page = (ThemePageHolder) holder;
        AppTheme theme = (AppTheme) getItem(position);
        page.themeName.setText(theme.getThemeName());
        List<Integer> colors = theme.getAppThemeColor();
        // There are at least two colour stops. One colour c becomes [c, c], a flat card; an empty
        // list gives two dark grey stops; three colours stay three, and any index past the end
        // repeats the last colour.
        int[] gradient = new int[Math.max(colors.size(), 2)];
        for (int index = 0; index < gradient.length; index++) {
            gradient[index] = colors.isEmpty() ? Color.DKGRAY : colors.get(Math.min(index, colors.size() - 1));
        }
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradient);
        // The radius of 24 is in dp and is scaled by density, so a density of 3 gives 72 px.
        background.setCornerRadius(24f * page.card.getResources().getDisplayMetrics().density);
        page.card.setBackground(background);
    }
}

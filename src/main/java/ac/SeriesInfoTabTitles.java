/*
 * Gives each tab of a TabLayoutMediator its label: the mediator calls onConfigureTab once per tab,
 * and the label is the owner's tabTitles entry at that tab's position.
 */
package ac;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import garrador.tech.cricscore.ui.activities.seriesinfo.SeriesInfoActivity;

/** Tab titles of a pager; case 2: the series-info tabs, from the activity's titles. */
public final class SeriesInfoTabTitles implements TabLayoutMediator.TabConfigurationStrategy {
    public final int mode;
    public final Object owner;

    public SeriesInfoTabTitles(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // Whatever mode holds, owner is cast to SeriesInfoActivity here, so any other owner fails
        // with ClassCastException when a tab is configured.
        tab.setText((CharSequence) ((SeriesInfoActivity) owner).tabTitles.get(position));
    }
}
